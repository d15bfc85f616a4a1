/*
 * The same title bar as ItemHeader, but always built from item_headtitleblue. F.colorvalue 5 is
 * the only value that changes it, swapping in a gray title background. Back finishes the hosting
 * Activity unless replaced through setBackClick. The comment button starts hidden with a default
 * label until setType shows it.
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

public class ItemHeaderBlue extends LinearLayout{
	private View mBack=null;
	private TextView mComment=null;
	private TextView mLogo=null;
	private TextView mTitle=null;
	private Context mContext;
	private RelativeLayout relayout_title;

	public ItemHeaderBlue(Context context) {
		super(context);
		initView(context);
	}
	
	public ItemHeaderBlue(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public void initView(Context mContext){
		this.mContext=mContext;
		LayoutInflater mInflater = LayoutInflater.from(mContext);
		mInflater.inflate(R.layout.item_headtitleblue, this);
		relayout_title = (RelativeLayout) findViewById(R.id.headtitle_relayout);
		// Every other value keeps the layout's own background.
		if (F.colorvalue == 5) {
			relayout_title.setBackgroundDrawable(getResources().getDrawable(R.drawable.title_bggray));
		}
		mBack=findViewById(R.head.back);
		mLogo=(TextView) findViewById(R.head.logo);
		mTitle=(TextView) findViewById(R.head.title_name);
		mComment=(TextView) findViewById(R.head.comment);
		mComment.setText("跟帖");
		mComment.setVisibility(View.GONE);
		
		mBack.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// With a non-Activity context the tap does nothing.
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
		mBack.setOnClickListener(cl);
	}
	
	public void setType(int type){
		// Each call first shows back, logo and comment, then hides by type. Type 1 hides the logo,
		// 2 the comment, 3 the comment and back, and 4 the logo and comment. Any other value hides
		// nothing.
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
