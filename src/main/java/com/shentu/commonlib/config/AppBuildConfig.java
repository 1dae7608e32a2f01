/*
 * Global mutable build settings, all static, so every class sees the same values; strings start
 * null and the flag false.
 */
package com.shentu.commonlib.config;

public class AppBuildConfig {
    public static String baiduParams, bytedanceParams, dmpParams, kuaishouParams, ucParams;
    public static String umengChannel, umengKey, openInstallKey, gameInfoId;
    public static boolean hiddenSplashScreen;
}
