/*
 * Keeps one process-wide STRouterImpl; setRouter replaces any earlier one, and router stays null
 * until then.
 */
package com.shentu.commonlib.serice;

import com.zalvidor.main.activity.STRouterImpl;

public class STRouterUtil {
    public static STRouterImpl router;

    public static void setRouter(STRouterImpl router) {
        STRouterUtil.router = router;
    }
}
