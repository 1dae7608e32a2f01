/*
 * Static slots for one XmbProjectBehavior and one RemoteProvider, null until something assigns
 * them.
 */
package com.zalvidor.shentu;

import com.mobile.game.core.RemoteProvider;
import com.mobile.game.core.XmbProjectBehavior;

public class PlatformSDK {
    public static XmbProjectBehavior projectBehavior;
    public static RemoteProvider dataProvider;
}
