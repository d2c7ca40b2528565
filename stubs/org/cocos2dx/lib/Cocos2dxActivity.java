// Stand-in for the cocos2d-x engine's activity: no native engine runs.
package org.cocos2dx.lib;

/**
 * Unlike cocos2d-x, this stub overrides no onCreate, so no GL surface is built and no native
 * library loads.
 */
public abstract class Cocos2dxActivity extends android.app.Activity {
	public abstract int getPlatformCode();
	public abstract boolean getDebugMode();
	public abstract boolean enableEvent();
	public abstract boolean enableAnalytics();
	protected abstract void init_RateUs();
	protected void setupNativeEnvironment() {
	}
}
