/*
 * Keeps the AidlServiceManager passed to its constructor in a final field, fixed for the object's
 * life.
 */
package com.mobile.game.core;

import com.zalvidor.service.AidlServiceManager;

public class RemoteProvider {
    private final AidlServiceManager aidlServiceManager;

    public RemoteProvider(AidlServiceManager aidlServiceManager) {
        this.aidlServiceManager = aidlServiceManager;
    }
}
