/*
 * Shows a photo set inside a header-and-content frame and lets the user post comments on it.
 * create copies the incoming extras into an intent for PhotoShowAct and hosts that screen as a
 * child. The header's comment button switches the content to CommentAct, and onCurr changes the
 * header to match whichever child is current. Posting a comment sends one "L100006" request built
 * from mId, the edit text and mCommentId; disposeMessage shows the reply and, on success, tells
 * every registered CommentAct handler to refresh. mCommentId is shared state: toEdit sets it to a
 * reply target, and dataLoad and hideEdit reset it to "0".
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

public class PhotoInfoAg extends MActivityGroup {
	
	private AMLayout layout;
	private ItemHeader itemhead;
	private EditText editText;
	private Button submit;
	
	private String mId;
	private ArrayList<String> mPhotolist;
	
	/**
	 * "0" means a top-level comment on mId; any other value is the comment being replied to, as
	 * set by toEdit.
	 */
	private String mCommentId="0";
	private String mTitle;
	private String mMark;
	
	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.newsinfo);
		layout=(AMLayout) findViewById(R.newsinfo.content);
		((LinearLayout.LayoutParams)layout.getLayoutParams()).bottomMargin=0;
		layout.setLayoutParams(layout.getLayoutParams());
		itemhead=(ItemHeader) findViewById(R.newsinfo.header);
		editText=(EditText) findViewById(R.newsinfo.editText);
		submit=(Button) findViewById(R.newsinfo.submit);
		findViewById(R.newsinfo.editlayout).setVisibility(View.GONE);
		
		itemhead.setLogo(getString(R.string.photo));
		setContentLayout(layout);
		Intent intent=getIntent();
		mId= intent.getStringExtra("mId");
		mTitle= intent.getStringExtra("mTitle");
		mMark= intent.getStringExtra("mMark");
		mPhotolist= intent. getStringArrayListExtra("mPhotolist");
		// The child gets the same four extras this screen received, so PhotoShowAct reads them
		// under identical keys.
		Intent photoinfo=new Intent(this, PhotoShowAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		Bundle bundle = new Bundle();
		bundle.putString("mId", mId);
		bundle.putString("mMark", mMark);
		bundle.putString("mTitle", mTitle);
		bundle.putStringArrayList("mPhotolist", mPhotolist);
		photoinfo.putExtras(bundle);
		addChild(110, "PhotoShowAct", photoinfo);
		
		itemhead.setBackClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				back();
			}
		});
		itemhead.setCommentClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The comment list gets the content id as "cid". The "comment" key is what onCurr
				// below checks for to retitle the header.
				Intent comments=new Intent(PhotoInfoAg.this, CommentAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				comments.putExtra("cid",mId);
				switchActivity("comment", comments);
			}
		});
		

		setOnCurrAct(new OnCurrAct() {
			@Override
			public void onCurr(boolean isfirst, String id, Object acttype) {
				// This is a substring match, so any child key containing "comment" gets the
				// comment title. Every other child gets the photo logo and an empty title, and
				// both branches use header type 2.
				if(acttype!=null && acttype.toString().indexOf("comment")>=0){
					itemhead.setType(2);
					itemhead.setTitle(getString(R.string.comment));
				}else{
					itemhead.setType(2);
					itemhead.setLogo(getString(R.string.photo));
					itemhead.setTitle("");
				}
			}
		});
		
		submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Whitespace-only input only shows a toast and sends nothing. hideEdit runs on
				// both paths.
				if(editText.getText().toString().trim().length() ==0){
					Toast.makeText(getApplicationContext(), "请写评论！", Toast.LENGTH_SHORT).show();
				}else{
				// dataLoad reads mCommentId before hideEdit on the next line resets it, so a
				// pending reply target is still sent with this request.
				dataLoad(null);
				}
				hideEdit();
			}
		});
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// Only the comment-post reply is handled; replies to any other method name are ignored.
		if (son.mgetmethod.equals("L100006")) {
			Retn.Msg_Retn.Builder o = (Retn.Msg_Retn.Builder) son.build;
			Toast.makeText(this, o.getMsg(), Toast.LENGTH_SHORT).show();
			if (o.getErrorcode() == 1) {//评论成功刷新评论列标
				// Each handler registered under "CommentAct" is sent what=0 with an empty payload,
				// which prompts the list to reload.
				ArrayList<MHandler> handlers=Frame.HANDLES.get("CommentAct");
				for (int i = 0; i < handlers.size(); i++) {
					handlers.get(i).sent(0, "");
				}
				
			}
		} 
	}

	@Override
	public void dataLoad(int[] updata_word) {
		// commentType is "0" for a top-level comment and "2" for a reply. For example, after
		// toEdit("57") the request carries commentType "2" and relationId "57". Without a reply
		// target it carries "0" and "0".
		loadData(new Updateone[] { new Updateone("L100006", new String[][] 
				{ { "commentType", mCommentId.equals("0")?"0":"2" },{ "contentId", mId },{ "relationId",mCommentId },{ "content",editText.getText().toString() } ,{ "apkid", F.APKID } ,{ "useraccount", F.USER_ID } },

				Retn.Msg_Retn.newBuilder()) });
		// Resetting here makes the next post default to a top-level comment.
		mCommentId="0";
	}
	/**
	 * Records the comment to reply to and opens the soft keyboard on the edit box. The next
	 * dataLoad then posts a reply.
	 */
	public void toEdit(String commentid){
		mCommentId=commentid;
		((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText, 0);
	}
	/**
	 * Cancels any pending reply target and closes the keyboard.
	 */
	public void hideEdit(){
		mCommentId="0";
		((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(editText.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("SplashScreen");
		MobclickAgent.onResume(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("SplashScreen");
		MobclickAgent.onPause(this);
	}
	
}
