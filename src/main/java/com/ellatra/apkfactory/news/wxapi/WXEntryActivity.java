/*
 * Activity that keeps the library base class's share intent handling unchanged.
 */
package com.ellatra.apkfactory.news.wxapi;

import com.baidu.frontia.activity.share.FrontiaWeixinShareActivity;

public class WXEntryActivity extends FrontiaWeixinShareActivity {

	@Override
	protected boolean handleIntent() {
		return super.handleIntent();
	}

}
