/*
 * Holds the AidlServiceManager given at construction in a final field; PlatformSDK.projectBehavior
 * keeps one instance of this class.
 */
package com.mobile.game.core;

import com.zalvidor.service.AidlServiceManager;

public class XmbProjectBehavior {
    private final AidlServiceManager aidlServiceManager;

    public XmbProjectBehavior(AidlServiceManager aidlServiceManager) {
        this.aidlServiceManager = aidlServiceManager;
    }
}
