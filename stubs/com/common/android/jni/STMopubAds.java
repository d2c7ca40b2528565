// Stand-in for the ad service: it shows no ads, and keeps the banner's layout.
package com.common.android.jni;

import android.app.Activity;
import android.widget.FrameLayout;

public class STMopubAds {
	private static STMopubAds instance;
	public FrameLayout.LayoutParams bannerLayoutParams;

	public static void setup(Activity activity, boolean debug) {
		instance = new STMopubAds();
	}
	public static STMopubAds getInstance() {
		return instance;
	}
	public void setBannnerAdViewLayoutParams(int width, int height, int gravity) {
		bannerLayoutParams = new FrameLayout.LayoutParams(width, height, gravity);
	}
}
