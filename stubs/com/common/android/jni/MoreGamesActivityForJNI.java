// Replacement that keeps what the app hands the shared more-games screen.
package com.common.android.jni;

public class MoreGamesActivityForJNI {
	public static int ACTIVITY_LAYOUT_ID, WEBVIEW_ID, TITLE_PROGRESS_ID;
}
