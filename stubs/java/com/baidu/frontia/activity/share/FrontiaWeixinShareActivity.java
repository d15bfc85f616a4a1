/*
 * Stand-in for Baidu Frontia's WeChat share activity (an outside social share service): the screen
 * WeChat's reply opens; it handles the reply intent and closes.
 */
package com.baidu.frontia.activity.share;

import android.app.Activity;
import android.os.Bundle;

public class FrontiaWeixinShareActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleIntent();
		finish();
	}

	/** Whether the intent carries a reply. */
	protected boolean handleIntent() {
		return getIntent().getExtras() != null;
	}
}
