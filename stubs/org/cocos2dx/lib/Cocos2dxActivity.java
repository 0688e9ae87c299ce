/*
 * Stand-in for the cocos2d-x engine's Cocos2dxActivity, whose Java side no registry serves. It only
 * hands the activity to Cocos2dxHelper when created, as the engine does; no renderer, no native code.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cocos2dxHelper.init(this);
    }
}
