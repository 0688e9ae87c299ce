/*
 * Drives each reporting call once, in the order a play session might make them, and prints the
 * results instead of asserting on them. The activity is launched first so that Cocos2dxHelper
 * holds it before any report is made.
 */
package com.velbeza;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the engine's part: launches AppActivity as Android would, then makes each call that the
 * game's C++ makes through JNI once, printing what is reported. Run: mvn -q test -Dtest=EngineExample
 */
@RunWith(RobolectricTestRunner.class)
public class EngineExample
{
    @Test
    public void reportEachGameEvent()
    {
        // Robolectric keeps Log calls in memory, so pointing its stream at stdout makes each stub
        // line show on the console.
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup();

        // Set before the reports so that every later one carries channel_id 7, and purchase and
        // item names also gain it in their prefix.
        userActionStatistic.setChannelID("7");
        userActionStatistic.uploadClick("start_button");
        userActionStatistic.uploadCrash("null pointer in level 3");
        userActionStatistic.uploadPurchase("gem", 10);
        userActionStatistic.uploadPurchaseStatus("gem", true);
        Map<String, Object> order = new HashMap<String, Object>();
        order.put("order_id", "A100");
        userActionStatistic.uploadPurchaseStatus("coin_pack", false, order);
        userActionStatistic.uploadRedeemStatus("WELCOME2026", true);
        userActionStatistic.uploadUseItem("torpedo", 2);
    }
}
