/*
 * An empty class whose instances STRouterUtil stores as the shared router.
 */
package com.zalvidor.main.activity;

public class STRouterImpl {
}
