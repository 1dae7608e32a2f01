/*
 * Gives each non-main process its own WebView data directory named by process name, since Android
 * forbids processes sharing one.
 */
package com.shentu.commonlib.utils;

import android.app.Application;
import android.content.Context;
import android.webkit.WebView;

public class WebViewDirectoryUtil {
    public static void handleWebViewDir(Context context) {
        if (!ProcessUtil.isMainProcess(context)) {
            WebView.setDataDirectorySuffix(Application.getProcessName());
        }
    }
}
