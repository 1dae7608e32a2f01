/*
 * Copies compile-time build constants into the shared AppBuildConfig holder before the base
 * application starts, then sets up each process differently. The main process gets a router and,
 * unless the splash screen is hidden, a Flutter engine. Every other process points PlatformSDK's
 * project behavior and data provider at one shared AidlServiceManager. WebView directory handling
 * runs as soon as the base context is attached.
 */
package com.zalvidor.shentu;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.game.core.RemoteProvider;
import com.mobile.game.core.XmbProjectBehavior;
import com.shentu.commonlib.config.AppBuildConfig;
import com.shentu.commonlib.serice.STRouterUtil;
import com.shentu.commonlib.utils.ProcessUtil;
import com.shentu.commonlib.utils.WebViewDirectoryUtil;
import com.zalvidor.main.activity.STRouterImpl;
import com.zalvidor.main.application.XmbBaseApplication;
import com.zalvidor.main.flutter.FlutterUtil;
import com.zalvidor.service.AidlServiceManager;

public class STMainApplication extends XmbBaseApplication {

    private static final String TAG = "STMainApplication";

    public void initAppBuildConfig(){
        AppBuildConfig.baiduParams = BuildConfig.BAIDU_PARAMS;
        AppBuildConfig.bytedanceParams = BuildConfig.BYTEDANCE_PARAMS;
        AppBuildConfig.dmpParams = BuildConfig.DMP_PARAMS;
        AppBuildConfig.kuaishouParams = BuildConfig.KUAISHOU_PARAMS;
        AppBuildConfig.ucParams = BuildConfig.UC_PARAMS;
        AppBuildConfig.umengChannel = BuildConfig.UMEMG_CHANNEL;
        AppBuildConfig.umengKey = BuildConfig.UMEMG_KEY;
        AppBuildConfig.openInstallKey = BuildConfig.OPEN_INSTALL_KEY;
        // Any value other than exactly "0" hides the splash screen; for example, "1" yields true
        // and "0" yields false.
        AppBuildConfig.hiddenSplashScreen = !TextUtils.equals("0", BuildConfig.HIDDEN_SPLASH_SCREEN);
        AppBuildConfig.gameInfoId = BuildConfig.GAME_INFO_ID;
    }

    @Override
    public void onCreate() {
        // Runs before super.onCreate(), so the values are already set when the base class's
        // onCreate executes.
        initAppBuildConfig();
        super.onCreate();
        if(ProcessUtil.isMainProcess(getApplicationContext())) {
            STRouterUtil.setRouter(new STRouterImpl());
            if (!AppBuildConfig.hiddenSplashScreen) {
                FlutterUtil.buildFlutterEngine(getApplicationContext());
            }
        }else{
            // Both PlatformSDK hooks below share this single manager instance.
            AidlServiceManager aidlServiceManager = new AidlServiceManager();
            PlatformSDK.projectBehavior = new XmbProjectBehavior(aidlServiceManager);
            PlatformSDK.dataProvider = new RemoteProvider(aidlServiceManager);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        WebViewDirectoryUtil.handleWebViewDir(base);
    }
}
