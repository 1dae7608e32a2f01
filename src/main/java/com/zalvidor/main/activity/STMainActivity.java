/*
 * An empty Activity subclass; all its behavior comes from android.app.Activity.
 */
package com.zalvidor.main.activity;

import android.app.Activity;

public class STMainActivity extends Activity {
}
