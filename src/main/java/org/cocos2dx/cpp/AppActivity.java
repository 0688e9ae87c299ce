/*
 * Supplies the reporting code with three values read through this activity's own context: the
 * app's version name, the channel named in the manifest meta-data, and an anonymous user id that
 * lasts for the install.
 */
package org.cocos2dx.cpp;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's launcher activity. The engine runs in it, and userActionStatistic reads the version,
 * channel and user id of its reports from it.
 */
public class AppActivity extends Cocos2dxActivity
{
    /**
     * The name of the manifest's application meta-data entry that names the channel.
     */
    public static final String CHANNEL_META_DATA = "CHANNEL_NAME";

    /**
     * Reads versionName from the package info of this app's own package, and rethrows the checked
     * lookup failure as an unchecked one so callers need not declare it.
     */
    public String getVersionName()
    {
        try
        {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public String getChannelName()
    {
        try
        {
            // GET_META_DATA is needed because without it the returned ApplicationInfo carries no
            // metaData bundle.
            return getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString(CHANNEL_META_DATA);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * An anonymous id, made on the first call and kept in the app's preferences.
     */
    public String getUserID()
    {
        // The id is kept under key user_id in the private preferences file "user", so it survives
        // restarts but not a clearing of the app's data.
        SharedPreferences preferences = getSharedPreferences("user", MODE_PRIVATE);
        String userID = preferences.getString("user_id", null);
        if (userID == null)
        {
            userID = UUID.randomUUID().toString();
            // apply writes to disk in the background, but the in-memory preferences already hold
            // the id, so later calls read back this same value.
            preferences.edit().putString("user_id", userID).apply();
        }
        return userID;
    }
}
