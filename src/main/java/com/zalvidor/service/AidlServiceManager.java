/*
 * An empty class that RemoteProvider and XmbProjectBehavior each take in their constructors.
 */
package com.zalvidor.service;

public class AidlServiceManager {
}
