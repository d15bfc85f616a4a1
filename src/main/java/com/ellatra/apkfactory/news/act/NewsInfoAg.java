/*
 * Hosts NewsItroAct as a child inside this group's content layout, passing on the cid and imageurl
 * extras, and posts comments for that cid. mCommentId chooses between a top-level comment ("0")
 * and a reply: toEdit sets it to the comment being answered, while dataLoad, hideEdit and
 * setCommentId reset it. A successful post notifies each handler registered under "CommentAct".
 */
package com.ellatra.apkfactory.news.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivityGroup;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.manage.MHandler;
import com.mdx.mobile.widget.AMLayout;
import com.velbedor.apkfactory.data.Retn;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.widget.ItemHeader;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.ArrayList;

public class NewsInfoAg extends MActivityGroup {

	private String cid;
	private String imageurl;
	private ItemHeader itemhead;
	private AMLayout layout;
	private EditText editText;
	private Button submit;
	/**
	 * Id of the comment being replied to, or "0" for a top-level comment; dataLoad derives both
	 * commentType and relationId from it.
	 */
	private String mCommentId = "0";

	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.newsinfo);
		layout = (AMLayout) findViewById(R.newsinfo.content);
		LinearLayout.LayoutParams params = ((LinearLayout.LayoutParams) layout.getLayoutParams());
		params.bottomMargin = 0;
		layout.setLayoutParams(params);
		itemhead = (ItemHeader) findViewById(R.newsinfo.header);
		editText = (EditText) findViewById(R.newsinfo.editText);
		submit = (Button) findViewById(R.newsinfo.submit);
		itemhead.setLogo(getString(R.string.news));
		// The comment input row starts hidden.
		findViewById(R.newsinfo.editlayout)
				.setVisibility(View.GONE);
		Intent intent = getIntent();
		cid = intent.getStringExtra("cid");
		imageurl = intent.getStringExtra("imageurl");
		setContentLayout(layout);
		Intent in = new Intent(this, NewsItroAct.class)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		in.putExtra("cid", cid);
		in.putExtra("imageurl", imageurl);
		addChild(110, "index", in);
		itemhead.setBackClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				back();
			}
		});
		itemhead.setType(5);
		submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Text that is blank after trimming only shows a prompt. dataLoad runs before
				// hideEdit, so the reply target is read before hideEdit resets it to "0".
				if (editText.getText().toString().trim().length() == 0) {
					Toast.makeText(getApplicationContext(), "请写评论！",
							Toast.LENGTH_SHORT).show();
				} else {
					dataLoad(null);
				}
				hideEdit();
			}
		});
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("L100006")) {
			Retn.Msg_Retn.Builder build = (Retn.Msg_Retn.Builder) son.build;
			Toast.makeText(this, build.getMsg(), Toast.LENGTH_SHORT).show();
			if (build.getErrorcode() == 1) {
				// Only on error code 1 does each handler under "CommentAct" get message 0.
				ArrayList<MHandler> hs = Frame.HANDLES.get("CommentAct");
				for (int i = 0; i < hs.size(); i++) {
					hs.get(i).sent(0, "");
				}
			}
		}
		// The input is cleared after every response, whatever its method or result.
		editText.setText("");
	}

	@Override
	public void dataLoad(int[] type) {
		// Example: after toEdit("57") the request sends commentType "2" and relationId "57"; with
		// mCommentId at "0", both are "0". The content is sent untrimmed.
		loadData(
				new Updateone[] { new Updateone(
						"L100006",
						new String[][] {
								new String[] { "commentType", mCommentId.equals("0") ? "0" : "2"},
								new String[] { "contentId", cid },
								new String[] { "relationId", mCommentId},
								new String[] { "content",
										editText.getText().toString() },
								new String[] { "apkid", F.APKID },
								new String[] { "useraccount", F.USER_ID } },
						Retn.Msg_Retn.newBuilder()) });
		// Resets the target right after the request is queued, so the next post is top-level
		// unless toEdit runs again.
		mCommentId = "0";
	}

	public void setCommentId(String commentId) {
		// Resets the reply target to "0".
		mCommentId = "0";
	}

	public void toEdit(String commentid) {
		// Stores the reply target before showing the keyboard for editText; the next non-blank
		// submit sends it.
		mCommentId = commentid;
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(editText, 0);
	}

	public void hideEdit() {
		mCommentId = "0";
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(),
				InputMethodManager.HIDE_NOT_ALWAYS);
	}

	/**
	 * Hands clicks on the header's comment button to the given listener.
	 */
	public void setOnShareClick(View.OnClickListener onClickListener) {
		itemhead.setCommentClick(onClickListener);
	}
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
