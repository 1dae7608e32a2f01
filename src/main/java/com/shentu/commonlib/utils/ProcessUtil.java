/*
 * Tells the main process apart by comparing the package name with Application.getProcessName,
 * which needs API 28.
 */
package com.shentu.commonlib.utils;

import android.app.Application;
import android.content.Context;

public class ProcessUtil {
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }
}
