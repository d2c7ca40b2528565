/*
 * Sets up the Cocos2d-x host activity when it is created: it keeps the screen on, gives the
 * more-games screen its layout and view IDs, and sets up the ad helper with a bottom-centred
 * banner sized by device type. Only then does it call setupNativeEnvironment. The other overrides
 * return fixed answers to the base activity.
 */
package com.jallero.android_shoppingday;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;

import com.common.android.jni.MoreGamesActivityForJNI;
import com.common.android.jni.STMopubAds;
import com.common.android.utils.Utils;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID = R.layout.activity_more_games;
		MoreGamesActivityForJNI.WEBVIEW_ID = R.id.more_game_view;
		MoreGamesActivityForJNI.TITLE_PROGRESS_ID = R.id.title_progress;
		
		STMopubAds.setup(this, false);
		if(Utils.isTablet(this)){
			// Tablets get banner height 90 and phones get 50; the width always fills the parent.
			STMopubAds.getInstance().setBannnerAdViewLayoutParams(LayoutParams.MATCH_PARENT,90,Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		}else{
			STMopubAds.getInstance().setBannnerAdViewLayoutParams(LayoutParams.MATCH_PARENT,50,Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		}
		setupNativeEnvironment();
	}
	
	@Override
	public int getPlatformCode() {
		return 32;
	}
	@Override
	public boolean getDebugMode() {
		// BuildConfig.DEBUG is false here, so debug mode is reported off.
		return BuildConfig.DEBUG;
	}
	@Override
	public boolean enableEvent() {
		return true;
	}
	@Override
	public boolean enableAnalytics() {
		return true;
	}
	/**
	 * The body is empty, so the base class's rate-us setup never runs for this activity.
	 */
	@Override
	protected void init_RateUs() {
	}
}
