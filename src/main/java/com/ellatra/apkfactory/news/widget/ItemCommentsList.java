/*
 * Builds a nested comment thread: one comment row followed by a nested ItemCommentsList that holds
 * its replies, recursing to any depth. The outer instance's mViewMax tracks the current depth
 * during the build. That depth is passed to each row's setType to limit replies.
 */
package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.velbedor.apkfactory.data.ContentComment;
import com.ellatra.apkfactory.news.act.PhotoShowAct;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.List;

public class ItemCommentsList extends LinearLayout{
	/**
	 * Depth counter shared by the whole recursion. The nested lists are filled by this instance's
	 * private methods, so their own counters stay 0.
	 */
	private int mViewMax=0;
	private View clickview=null;

	public ItemCommentsList(Context context) {
		super(context);
		initView(context);
	}
	
	public ItemCommentsList(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public void initView(Context mContext){
		this.setBackgroundDrawable(getResources().getDrawable(R.drawable.comment_bg));
		this.setOrientation(LinearLayout.VERTICAL);
	}
	
	public void set(ContentComment.Msg_ContentComment.Msg_Comment comment){
		// Clears the previous thread so that reusing the view for another comment does not stack
		// rows.
		this.removeAllViews();
		set(comment,this);
		mViewMax = 0;
	}
	
	private void set(ContentComment.Msg_ContentComment.Msg_Comment comment, ItemCommentsList v){
		ItemComments cm = new ItemComments(getContext());
		cm.set(comment);
		cm.setType(mViewMax);
		v.addView(cm);
		set(comment.getCommentsList(),v);
	}
	
	// Replies are placed in a nested list inside the parent's list
	private void set(List<ContentComment.Msg_ContentComment.Msg_Comment> comments, ItemCommentsList v){
		ItemCommentsList v2 = null;
		// Example: a root comment with one reply, which itself has one reply. The root row gets
		// depth 0, the reply gets 1 inside a nested list, and its reply gets 2 inside a list
		// nested again. The decrement on return restores the parent's depth.
		if(comments.size()>0){
			v2 = new ItemCommentsList(getContext());
			mViewMax++;
			v.addView(v2);
		}
		for (int i = 0; i < comments.size(); i++) {
			set(comments.get(i), v2);
		}
		if(v2!=null){
			mViewMax--;
		}
	}
	
	public void setClick(){
		clickview.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getContext(),PhotoShowAct.class);
				getContext().startActivity(intent);
			}
		});
		
	}
}
