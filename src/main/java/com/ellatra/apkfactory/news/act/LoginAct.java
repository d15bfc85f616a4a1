/*
 * Login form that checks the entered user name and password locally, sends them in an "L100021"
 * request, and on success may save them before opening the home frame chosen by F.colorvalue. The
 * click listener stores the checked values in username and password before dataLoad reads them,
 * and disposeMessage reads them again when saving.
 */
package com.ellatra.apkfactory.news.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.velbedor.apkfactory.data.Retn;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.data.Data;
import com.ellatra.apkfactory.news.widget.ItemHeader;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

public class LoginAct extends MActivity {

	private ItemHeader mItemHeader;
	private EditText usm;
	private EditText pwd;
	private View mButLogin;

	@Override
	public void create(Bundle savedInstanceState) {

		setContentView(R.layout.login);
		setId("LoginACt");
		mItemHeader = (ItemHeader) findViewById(R.login.header);
		mItemHeader.setTitle(getString(R.string.login));
		mItemHeader.setCommentText(getString(R.string.register));
		// Header type 1 when registration is enabled and 4 otherwise; the register click handler
		// is attached in both cases.
		if (F.register) {
			mItemHeader.setType(1);
		} else {
			mItemHeader.setType(4);
		}
		mItemHeader.setCommentClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getApplication(), RegisterAct.class);
				startActivity(intent);
			}
		});
		usm = (EditText) findViewById(R.login.edit_regusername);
		pwd = (EditText) findViewById(R.login.edit_password);
		mButLogin = findViewById(R.login.btn_login);

		// When getRemAcc(true) returns true, the form is prefilled from F.USER_ID and F.PASSWORD.
		if (new Data(this).getRemAcc(true)) {
			usm.setText(F.USER_ID);
			pwd.setText(F.PASSWORD);
		}
		mButLogin.setOnClickListener(new login());
	}

	/**
	 * Set by the click listener and read by both dataLoad and disposeMessage.
	 */
	private String username;
	private String password;

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("L100021")) {
			Retn.Msg_Retn.Builder build = (Retn.Msg_Retn.Builder) son.build;
			// Only error code 1 saves the account and moves on; the server message is shown for
			// every result, including success.
			if (build.getErrorcode() == 1) {
				// 成功则跳转
				Data data = new Data(this);
				if (data.getRemAcc(true)) {
					data.setLogin(username, password);
				}
				moveNext();
			}
			Toast.makeText(this, build.getMsg(), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same colour-to-frame mapping as the splash screen; the values 5 and 6 both open BlueFrameAg.
	 */
	private void moveNext() {
		Intent in = new Intent();
		switch (F.colorvalue) {
		case 0:
			in.setClass(getApplication(), FrameAg.class);
			break;
		case 1:
			in.setClass(getApplication(), FrameAgyellow.class);
			break;
		case 2:
			in.setClass(getApplication(), FrameAgGreen.class);
			break;
		case 3:
			in.setClass(getApplication(), FrameAgPurple.class);
			break;
		case 4:
			in.setClass(getApplication(), FrameAgEyWhite.class);
			break;
		case 5:
			in.setClass(getApplication(), BlueFrameAg.class);
			break;
		case 6:
			in.setClass(getApplication(), BlueFrameAg.class);
			break;
		}
		startActivity(in);
		finish();
	}

	@Override
	public void dataLoad(int[] type) {
		// 登陆
		loadData(new Updateone[] { new Updateone(
				"L100021",
				new String[][] {
						new String[] { "businessid", F.businessid },
						new String[] { "apkid", F.APKID },
						new String[] { "useraccount", username },
						new String[] { "password", password } }, 0,
				Retn.Msg_Retn.newBuilder()) });
	}

	public class login implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// The user name is trimmed but the password is not, so spaces count towards the
			// password's length. Both must be 1 to 20 characters long, and the first field that
			// fails gets the focus.
			username = usm.getText().toString().trim();
			password = pwd.getText().toString();
			if (username.length() <= 0) {
				Toast.makeText(LoginAct.this, "请输入用户名", Toast.LENGTH_SHORT)
						.show();
				usm.requestFocus();
			} else if (username.length() > 20) {
				Toast.makeText(LoginAct.this, "输入用户名有误，请重新输入",
						Toast.LENGTH_SHORT).show();
				usm.requestFocus();
			} else if (password.length() <= 0) {
				Toast.makeText(LoginAct.this, "请输入密码", Toast.LENGTH_SHORT)
						.show();
				pwd.requestFocus();
			} else if (password.length() > 20) {
				Toast.makeText(LoginAct.this, "输入密码有误，请重新输入",
						Toast.LENGTH_SHORT).show();
				pwd.requestFocus();
			} else {
				dataLoad(null);
			}
		}

	}
	/**
	 * Tracks this screen in Umeng under the page name "SplashScreen", paired with onPageEnd in
	 * onPause.
	 */
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart( "SplashScreen" );  
		MobclickAgent.onResume(this);
	}
	@Override
	public void onPause() {
	super.onPause();
	 MobclickAgent.onPageEnd( "SplashScreen"); 
	MobclickAgent.onPause(this);
	}
}
