/* Stand-in for Baidu Frontia's social share (an outside share service): keeps what it was asked to share and reports success. */
package com.baidu.frontia.api;

import android.content.Context;
import android.view.View;

public class FrontiaSocialShare {
	public enum FrontiaTheme {
		DARK
	}

	private FrontiaSocialShareContent shared;

	public void setContext(Context context) {
	}

	public void setClientId(String mediaType, String clientId) {
	}

	public void show(View parent, FrontiaSocialShareContent content, FrontiaTheme theme,
			FrontiaSocialShareListener listener) {
		shared = content;
		listener.onSuccess();
	}

	/** The content last shared. */
	public FrontiaSocialShareContent getShared() {
		return shared;
	}
}
