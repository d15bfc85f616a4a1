/*
 * A title bar with a back button, a logo label, a title and a comment button. Its layout and
 * backgrounds are picked once, at construction, from the static F.colorvalue. Back finishes the
 * hosting Activity unless setBackClick replaces that handler. The comment button starts hidden and
 * is shown through setType, which callers use to choose which of the three controls appear.
 */
package com.ellatra.apkfactory.news.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellatra.apkfactory.news.F;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

public class ItemHeader extends LinearLayout{
	private View mBack=null;
	private TextView mComment=null;
	private TextView mLogo=null;
	private TextView mTitle=null;
	/**
	 * Kept for the back handler, which finishes it only when it is an Activity.
	 */
	private Context mContext;
	private RelativeLayout relayout_title;

	public ItemHeader(Context context) {
		super(context);
		initView(context);
	}
	
	public ItemHeader(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public void initView(Context mContext){
		this.mContext=mContext;
		LayoutInflater mInflater = LayoutInflater.from(mContext);
		// Value 0, and any value not listed below (4 for example), uses item_headtitle with no
		// recoloring. Values 1, 2, 3, 5 and 6 use item_headtitleblue. All of these except 5 swap
		// the title background, and 2 also restyles the comment button. With item_headtitle,
		// relayout_title stays null.
		if (F.colorvalue == 0) {
			mInflater.inflate(R.layout.item_headtitle, this);
			mComment=(TextView) findViewById(R.head.comment);
		}else if (F.colorvalue == 5) {
			mInflater.inflate(R.layout.item_headtitleblue, this);
			relayout_title = (RelativeLayout) findViewById(R.id.headtitle_relayout);
			mComment=(TextView) findViewById(R.head.comment);
		}else if (F.colorvalue == 3) {
			mInflater.inflate(R.layout.item_headtitleblue, this);
			relayout_title = (RelativeLayout) findViewById(R.id.headtitle_relayout);
			mComment=(TextView) findViewById(R.head.comment);
			relayout_title.setBackgroundDrawable(getResources().getDrawable(R.drawable.title_bgpurple));
		}else if (F.colorvalue == 2) {
			mInflater.inflate(R.layout.item_headtitleblue, this);
			relayout_title = (RelativeLayout) findViewById(R.id.headtitle_relayout);
			mComment=(TextView) findViewById(R.head.comment);
			mComment.setBackgroundDrawable(getResources().getDrawable(R.drawable.comment_column_bggreen));
			relayout_title.setBackgroundDrawable(getResources().getDrawable(R.drawable.title_bggreen));
		}else if (F.colorvalue == 1) {
			mInflater.inflate(R.layout.item_headtitleblue, this);
			relayout_title = (RelativeLayout) findViewById(R.id.headtitle_relayout);
			mComment=(TextView) findViewById(R.head.comment);
			relayout_title.setBackgroundDrawable(getResources().getDrawable(R.drawable.title_login_bg));
		}else if (F.colorvalue == 6) {
			mInflater.inflate(R.layout.item_headtitleblue, this);
			relayout_title = (RelativeLayout) findViewById(R.id.headtitle_relayout);
			mComment=(TextView) findViewById(R.head.comment);
			relayout_title.setBackgroundDrawable(getResources().getDrawable(R.drawable.title_bgblue));
		}else {
			mInflater.inflate(R.layout.item_headtitle, this);
			mComment=(TextView) findViewById(R.head.comment);
		}
		mBack=findViewById(R.head.back);
		mLogo=(TextView) findViewById(R.head.logo);
		mTitle=(TextView) findViewById(R.head.title_name);
		// The button gets a default label but stays hidden until setType shows it. setCommentText
		// can replace the label.
		mComment.setText("分享");
		mComment.setVisibility(View.GONE);
		
		mBack.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(mContext instanceof Activity){
					((Activity) mContext).finish();
				}
			}
		});
	}
	
	public void setCommentClick(OnClickListener cl){
		mComment.setOnClickListener(cl);
	}
	
	public void setBackClick(OnClickListener cl){
		// Replaces the default finish-the-Activity handler instead of adding to it.
		mBack.setOnClickListener(cl);
	}
	
	public void setType(int type){
		// All three controls are made visible first, so each call starts fresh. For example,
		// setType(2) followed by setType(1) shows the comment button again and hides only the
		// logo. Any type outside 1 to 4 leaves all three visible.
		mLogo.setVisibility(View.VISIBLE);
		mComment.setVisibility(View.VISIBLE);
		mBack.setVisibility(View.VISIBLE);
		switch(type){
		case 1:mLogo.setVisibility(View.GONE);
			break;
		case 2:mComment.setVisibility(View.GONE);
			break;
		case 3:mComment.setVisibility(View.GONE);
			mBack.setVisibility(View.GONE);
			break;
		case 4:mLogo.setVisibility(View.GONE);
			mComment.setVisibility(View.GONE);
			break;
		}
	}
	
	public void showLogo(){
		// Undoes the hiding done by setType 1 or 4 without touching the other controls.
		mLogo.setVisibility(View.VISIBLE);
	}
	
	public void setLogo(String msg){
		mLogo.setText(msg);
	}
	
	public void setTitle(String msg){
		mTitle.setText(msg);
	}
	
	public String getTitle(){
		return mTitle.getText().toString();
	}
	
	public void setCommentText(String text){
		mComment.setText(text);
	}
}
