/*
 * Checks each report by reading back the lines that the TalkingData stubs log. Every expected
 * string therefore follows the stub's log format: the call, then the event or item name, then the
 * parameters sorted by key.
 */
package com.velbeza;

import static org.junit.Assert.assertEquals;

import com.tendcloud.tenddata.TalkingDataGA;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UserActionStatisticTest
{
    private AppActivity activity;

    @Before
    public void launch()
    {
        // These static fields outlive a single test, so they are reset here. With
        // mIsFirstTimeUpload true, the next report sets up the account again, and a null
        // mChannelID leaves channel_id out.
        userActionStatistic.mIsFirstTimeUpload = true;
        userActionStatistic.mChannelID = null;
        // setup runs onCreate, where the engine stub hands the activity to Cocos2dxHelper.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** The lines the TalkingData stand-in logged: the account's, or all the others. */
    private static List<String> logged(boolean account)
    {
        List<String> lines = new ArrayList<String>();
        // Account lines are told apart by the setAccount prefix, which also matches setAccountName
        // and setAccountType.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TalkingDataGA"))
            if (item.msg.startsWith("setAccount") == account)
                lines.add(item.msg);
        return lines;
    }

    private static List<String> reports()
    {
        return logged(false);
    }

    @Test
    public void clickIsSentUnderItsNameWithVersionAndChannel()
    {
        userActionStatistic.uploadClick("start");
        // The expected 1.0 and xiaomi are the test app's version name and CHANNEL_NAME meta-data.
        // Click names get no version-channel prefix.
        assertEquals(Arrays.asList("onEvent click_start {channel=xiaomi, version=1.0}"), reports());
    }

    @Test
    public void crashIsSentAsOneEventWithItsContent()
    {
        userActionStatistic.uploadCrash("boom");
        assertEquals(Arrays.asList("onEvent crash {channel=xiaomi, content=boom, version=1.0}"), reports());
    }

    @Test
    public void purchaseReportsPrefixedItemQuantityAndZeroPrice()
    {
        userActionStatistic.uploadPurchase("gem", 10);
        // For example, version 1.0, channel xiaomi and item gem give the name 1.0-xiaomi-gem, and
        // the price is passed as 0.0.
        assertEquals(Arrays.asList("onPurchase 1.0-xiaomi-gem 10 0.0"), reports());
    }

    @Test
    public void purchaseOutcomeGivesSuccessOrFailureName()
    {
        userActionStatistic.uploadPurchaseStatus("gem", true);
        userActionStatistic.uploadPurchaseStatus("gem", false);
        assertEquals(Arrays.asList(
                "onEvent 1.0-xiaomi-purchase_success_gem {channel=xiaomi, version=1.0}",
                "onEvent 1.0-xiaomi-purchase_failure_gem {channel=xiaomi, version=1.0}"), reports());
    }

    @Test
    public void purchaseOutcomeKeepsCallersKeysButOverwritesVersionAndChannel()
    {
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("order_id", "A1");
        data.put("version", "9.9");
        data.put("channel", "other");
        userActionStatistic.uploadPurchaseStatus("gem", true, data);
        // The map is given all three keys, yet only order_id survives as given; version and
        // channel are replaced by the real values.
        assertEquals(Arrays.asList(
                "onEvent 1.0-xiaomi-purchase_success_gem {channel=xiaomi, order_id=A1, version=1.0}"), reports());
    }

    @Test
    public void redeemIsSentWithCodeAndOutcome()
    {
        userActionStatistic.uploadRedeemStatus("CODE1", false);
        assertEquals(Arrays.asList(
                "onEvent redeem_status {channel=xiaomi, is_succeed=false, redeem_code=CODE1, version=1.0}"), reports());
    }

    @Test
    public void itemUseReportsPrefixedItemAndNumber()
    {
        userActionStatistic.uploadUseItem("torpedo", 2);
        assertEquals(Arrays.asList("onUse 1.0-xiaomi-torpedo 2"), reports());
    }

    @Test
    public void channelIdGoesIntoPrefixAndParametersUntilCleared()
    {
        userActionStatistic.setChannelID("7");
        userActionStatistic.uploadPurchaseStatus("gem", true);
        userActionStatistic.uploadClick("start");
        userActionStatistic.setChannelID(null);
        userActionStatistic.uploadPurchaseStatus("gem", true);
        // With channel id 7, the prefix becomes 1.0-xiaomi-7- and channel_id=7 joins the
        // parameters. The click gets the parameter but still no prefix, and after
        // setChannelID(null) both are gone.
        assertEquals(Arrays.asList(
                "onEvent 1.0-xiaomi-7-purchase_success_gem {channel=xiaomi, channel_id=7, version=1.0}",
                "onEvent click_start {channel=xiaomi, channel_id=7, version=1.0}",
                "onEvent 1.0-xiaomi-purchase_success_gem {channel=xiaomi, version=1.0}"), reports());
    }

    @Test
    public void accountIsSetUpOnceByTheFirstReport()
    {
        userActionStatistic.uploadClick("start");
        userActionStatistic.uploadPurchase("gem", 1);
        userActionStatistic.uploadUseItem("torpedo", 1);
        // The stub derives the device id from the build and the package alone, so computing it
        // here gives the same value the reporting code used.
        String deviceId = TalkingDataGA.getDeviceId(activity);
        // There are three reports but only one set of account lines. The account name is the
        // activity's stored user id and the type is ANONYMOUS.
        assertEquals(Arrays.asList(
                "setAccount " + deviceId,
                "setAccountName " + deviceId + " " + activity.getUserID(),
                "setAccountType " + deviceId + " ANONYMOUS"), logged(true));
    }

    @Test
    public void emptyNamesSendNothing()
    {
        userActionStatistic.uploadClick("");
        userActionStatistic.uploadCrash("");
        userActionStatistic.uploadPurchaseStatus("", true);
        userActionStatistic.uploadPurchaseStatus("", true, new HashMap<String, Object>());
        userActionStatistic.uploadRedeemStatus("", true);
        userActionStatistic.uploadUseItem("", 1);
        // The whole tag is counted, so an empty name must also skip the account setup, not only
        // the report.
        assertEquals(0, ShadowLog.getLogsForTag("TalkingDataGA").size());
    }
}
