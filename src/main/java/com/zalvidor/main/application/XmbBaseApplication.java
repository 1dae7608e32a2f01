/*
 * An empty Application subclass adding nothing to android.app.Application's lifecycle.
 */
package com.zalvidor.main.application;

import android.app.Application;

public class XmbBaseApplication extends Application {
}
