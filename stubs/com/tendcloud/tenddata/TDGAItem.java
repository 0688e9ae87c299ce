/*
 * Stand-in for the TalkingData Game Analytics SDK's TDGAItem (see TalkingDataGA). Each call logs
 * what it was given under the tag "TalkingDataGA".
 */
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAItem
{
    public static void onPurchase(String item, int itemNumber, double priceInVirtualCurrency)
    {
        Log.i(TalkingDataGA.TAG, "onPurchase " + item + " " + itemNumber + " " + priceInVirtualCurrency);
    }

    public static void onUse(String item, int itemNumber)
    {
        Log.i(TalkingDataGA.TAG, "onUse " + item + " " + itemNumber);
    }
}
