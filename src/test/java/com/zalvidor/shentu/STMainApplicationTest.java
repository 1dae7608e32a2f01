/*
 * Checks under Robolectric what application start-up leaves in static state: the main process
 * should register a router and build a Flutter engine, while a secondary process should fill
 * PlatformSDK and set a WebView directory suffix.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.*;

import com.shentu.commonlib.serice.STRouterUtil;
import com.zalvidor.main.flutter.FlutterUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {
    @Test
    public void mainProcessRegistersRouterAndBuildsFlutterEngine() {
        assertNotNull(STRouterUtil.router);
        assertNotNull(FlutterUtil.flutterEngine);
    }

    @Test
    public void secondaryProcessWiresPlatformSdkAndOwnWebViewDirectory() {
        // A package name cannot contain a colon, so this name never equals it and start-up takes
        // the non-main-process branch.
        ShadowApplication.setProcessName("com.zalvidor.shentu.hsfst2:push");
        STMainApplication application = new STMainApplication();
        application.attachBaseContext(RuntimeEnvironment.getApplication());
        application.onCreate();
        assertNotNull(PlatformSDK.projectBehavior);
        assertNotNull(PlatformSDK.dataProvider);
        // Reads the suffix stored by WebView.setDataDirectorySuffix through reflection, since no
        // public getter exposes it.
        assertEquals("com.zalvidor.shentu.hsfst2:push", ReflectionHelpers.callStaticMethod(
                getClass().getClassLoader(), "android.webkit.WebViewFactory", "getDataDirectorySuffix"));
    }
}
