/*
 * An empty Activity subclass inheriting all its behavior from android.app.Activity.
 */
package com.zalvidor.splash;

import android.app.Activity;

public class STSplashActivity extends Activity {
}
