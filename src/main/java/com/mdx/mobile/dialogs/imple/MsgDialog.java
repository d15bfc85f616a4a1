/*
 * Contract for a message dialog that can be shown, dismissed, given an error message and sent to
 * login.
 */
package com.mdx.mobile.dialogs.imple;

import com.mdx.mobile.InitConfig;

public interface MsgDialog {
	public void show();

	public void dismiss();
	public void setMsg(InitConfig.ErrMsg msg);
	public void toLogin();
}
