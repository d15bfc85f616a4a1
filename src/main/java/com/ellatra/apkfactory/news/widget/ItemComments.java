/*
 * Shows one comment row with author, time and text, and on tap passes the comment's id to the
 * hosting CommentAct's toEdit. set fills the views and attaches the tap handler. setType may then
 * remove that handler, so it has to run after set, or set would attach it again.
 */
package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbedor.apkfactory.data.ContentComment;
import com.ellatra.apkfactory.news.act.CommentAct;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

public class ItemComments  extends LinearLayout{
	private TextView 	mEditer = null;
	private TextView 	mCallBack = null;
	private TextView 	mTime = null;
	private TextView 	mComment = null;
	
	/**
	 * Id of the shown comment. The tap handler reads it at click time, so it always reflects the
	 * latest set call.
	 */
	private String mId = null;
	
	private View clickview=null;

	public ItemComments(Context context) {
		super(context);
		initView(context);
	}
	
	public ItemComments(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public void initView(Context mContext){
		LayoutInflater mInflater = LayoutInflater.from(mContext);
		mInflater.inflate(R.layout.item_comment, this);
		mEditer=(TextView) findViewById(R.comment.editer);
		mTime=(TextView) findViewById(R.comment.time);
		mComment=(TextView) findViewById(R.comment.comment);
		mCallBack=(TextView) findViewById(R.comment.callback);
		clickview=findViewById(R.comment.click);
	}
	
	public void set(ContentComment.Msg_ContentComment.Msg_Comment comment){
		this.mEditer.setText(comment.getCommentpeople());
		this.mTime.setText(comment.getCommenttime());
		this.mComment.setText(comment.getContent());
		this.mId=comment.getCommentid();
		setClick();
	}
	
	// Deeply nested comments (level > 2) can no longer be replied to
	public void setType(int type){
		// Type is the nesting depth passed in by ItemCommentsList, where 0 is the top comment.
		// Depths 0 to 2 keep the reply action; 3 or more lose both the handler and the reply
		// label.
		if(type>2){
			clickview.setOnClickListener(null);
			mCallBack.setVisibility(View.GONE);
		}
	}
	
	public void setClick(){
		clickview.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The tap does nothing when the view sits in any context other than CommentAct.
				if(getContext() instanceof CommentAct){
					((CommentAct) getContext()).toEdit(mId);
				}
			}
		});
		
	}

	public String getmId() {
		return mId;
	}
	
	
}
