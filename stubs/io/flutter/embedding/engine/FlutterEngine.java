// Stand-in for the Flutter engine, which no registry serves.
package io.flutter.embedding.engine;

import android.content.Context;

public class FlutterEngine {
    /**
     * This stub's constructor ignores the context, unlike Flutter's, which starts the native
     * engine.
     */
    public FlutterEngine(Context context) {
    }
}
