/*
 * Sends gameplay, crash, purchase, redeem and item-use events to TalkingData GA. Each event is
 * tagged with values read from the running AppActivity obtained through Cocos2dxHelper. Every
 * upload method, before sending, checks the shared first-upload flag and, the first time only,
 * calls refreshAccount so events attach to a TalkingData account. The optional channel id set
 * through setChannelID is shared static state. It adds a channel_id parameter to map-based events.
 * _insertFlagInString also inserts it into item and purchase-status names, so it affects only
 * uploads made after it is set.
 */
package com.velbeza;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAItem;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

public class userActionStatistic
{

    /**
     * Cleared before refreshAccount is called, so the upload methods set up the account only on
     * their first call.
     */
    public static boolean mIsFirstTimeUpload = true;
    /**
     * Null until setChannelID is called. While it is null, events carry no channel_id and tagged
     * names skip that segment.
     */
    public static String mChannelID = null;
    
	/**
	 * Builds "version-xiaomi-[channel-]data". With version "1.2", channel "7" and data "coin" the
	 * result is "1.2-xiaomi-7-coin". With no channel it is "1.2-xiaomi-coin".
	 */
	public static String _insertFlagInString(String dataString)
	{
		String finalStr = null;
		String versionName = ((AppActivity) Cocos2dxHelper.getActivity())
				.getVersionName();
		if (mChannelID != null)
			finalStr = versionName + "-" + "xiaomi" + "-" + mChannelID + "-" + dataString;
		else
			finalStr = versionName + "-" + "xiaomi" + "-" + dataString;

		return finalStr;
	}

    /**
     * Registers the TalkingData device id as the account and names it with the activity's user id,
     * typed as anonymous.
     */
    public static void refreshAccount()
    {
        TDGAAccount account = TDGAAccount.setAccount(TalkingDataGA.getDeviceId(Cocos2dxHelper.getActivity()));
        account.setAccountName(((AppActivity) Cocos2dxHelper.getActivity()).getUserID());
        account.setAccountType(TDGAAccount.AccountType.ANONYMOUS);
    }
    
    public static void setChannelID(String channelID)
    {
    	mChannelID = channelID;
    }
    
	public static void uploadClick(String dataString) 
	{
		// An empty string sends nothing. A null string throws NullPointerException from isEmpty
		// before any upload happens.
		if(!(dataString.isEmpty()) && dataString != "")
		{
            if(mIsFirstTimeUpload)
            {
                mIsFirstTimeUpload = false;
                refreshAccount();
            }
			Map<String, Object> eventParams = new HashMap<String, Object>();
			eventParams.put("version", ((AppActivity) Cocos2dxHelper.getActivity()).getVersionName());
			eventParams.put("channel", ((AppActivity) Cocos2dxHelper.getActivity()).getChannelName());
			if(mChannelID != null)
				eventParams.put("channel_id", mChannelID);
			// The name is "click_" plus the raw input, e.g. "click_start". It is not passed
			// through _insertFlagInString.
			TalkingDataGA.onEvent("click_" + dataString, eventParams);
		}
	}

	public static void uploadCrash(String dataString)
	{
        if(!(dataString.isEmpty()) && dataString != "")
        {
            if(mIsFirstTimeUpload)
            {
                mIsFirstTimeUpload = false;
                refreshAccount();
            }
            Map<String, Object> eventParams = new HashMap<String, Object>();
            eventParams.put("version", ((AppActivity) Cocos2dxHelper.getActivity()).getVersionName());
            eventParams.put("channel", ((AppActivity) Cocos2dxHelper.getActivity()).getChannelName());
			if(mChannelID != null)
				eventParams.put("channel_id", mChannelID);
			// The crash text travels as the content parameter under the single fixed event name
			// "crash".
			eventParams.put("content", dataString);
            TalkingDataGA.onEvent("crash", eventParams);
        }
	}

	public static void uploadPurchase(String itemName, int itemNum) 
	{
        // Unlike the other uploads, this one has no empty-name check.
        if(mIsFirstTimeUpload)
        {
            mIsFirstTimeUpload = false;
            refreshAccount();
        }

		// Every purchase is reported with a unit price of 0.
		double unitPrice = 0;
		TDGAItem.onPurchase( _insertFlagInString(itemName), itemNum, unitPrice);
	}

	public static void uploadPurchaseStatus(String dataString, boolean isSucceed) 
	{
        if(!(dataString.isEmpty()) && dataString != "")
        {
            if(mIsFirstTimeUpload)
            {
                mIsFirstTimeUpload = false;
                refreshAccount();
            }
            Map<String, Object> eventParams = new HashMap<String, Object>();
            eventParams.put("version", ((AppActivity) Cocos2dxHelper.getActivity()).getVersionName());
            eventParams.put("channel", ((AppActivity) Cocos2dxHelper.getActivity()).getChannelName());
			if(mChannelID != null)
				eventParams.put("channel_id", mChannelID);
            // Outcome is encoded in the event name, e.g. "1.2-xiaomi-purchase_success_gold".
            if(isSucceed)
                TalkingDataGA.onEvent(_insertFlagInString("purchase_success_" + dataString), eventParams);
            else
                TalkingDataGA.onEvent(_insertFlagInString("purchase_failure_" + dataString), eventParams);
        }
	}

	public static void uploadPurchaseStatus(String dataString, boolean isSucceed, Map<String, Object> dataDictionary)
	{
		if(!(dataString.isEmpty()) && dataString != "")
        {
            if(mIsFirstTimeUpload)
            {
                mIsFirstTimeUpload = false;
                refreshAccount();
            }
            Map<String, Object> eventParams = new HashMap<String, Object>();
            // Caller entries are copied first, so the version, channel and channel_id puts below
            // overwrite any caller values under those keys. A null map throws NullPointerException
            // here.
            if(!dataDictionary.isEmpty()) 
	          eventParams.putAll(dataDictionary);

            eventParams.put("version", ((AppActivity) Cocos2dxHelper.getActivity()).getVersionName());
            eventParams.put("channel", ((AppActivity) Cocos2dxHelper.getActivity()).getChannelName());
			if(mChannelID != null)
				eventParams.put("channel_id", mChannelID);
            if(isSucceed)
                TalkingDataGA.onEvent(_insertFlagInString("purchase_success_" + dataString), eventParams);
            else
                TalkingDataGA.onEvent(_insertFlagInString("purchase_failure_" + dataString), eventParams);
        }
	}

	public static void uploadRedeemStatus(String dataString, boolean isSucceed) 
	{
        if(!(dataString.isEmpty()) && dataString != "")
        {
            if(mIsFirstTimeUpload)
            {
                mIsFirstTimeUpload = false;
                refreshAccount();
            }
            Map<String, Object> eventParams = new HashMap<String, Object>();
            eventParams.put("version", ((AppActivity) Cocos2dxHelper.getActivity()).getVersionName());
            eventParams.put("channel", ((AppActivity) Cocos2dxHelper.getActivity()).getChannelName());
			if(mChannelID != null)
				eventParams.put("channel_id", mChannelID);
			// The redeem code and its result go in as parameters, while the event name stays
			// fixed.
			eventParams.put("redeem_code", dataString);
            eventParams.put("is_succeed", isSucceed);
            TalkingDataGA.onEvent("redeem_status", eventParams);
        }
    }

	public static void uploadUseItem(String itemName, int itemNumber)
	{
        if(!(itemName.isEmpty()) && itemName != "")
        {
            if(mIsFirstTimeUpload)
            {
                mIsFirstTimeUpload = false;
                refreshAccount();
            }
           // Reports the item count used under the version-tagged item name.
           TDGAItem.onUse(_insertFlagInString(itemName), itemNumber);
        }
	}

}
