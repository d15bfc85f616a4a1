/*
 * Shows one quick news entry with its title and creation time. Up to two parameter values fill the
 * body text and a bracketed type label, and set() routes them by how many parameters the item has.
 */
package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbedor.apkfactory.data.Content;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

public class ItemQuicNews extends LinearLayout{
	
	private TextView newsTitle;
	private TextView newsTime;
	private TextView newsContent;
	private TextView newsType;
	
	
	public ItemQuicNews(Context context) {
		super(context);
		initView(context);
	}

	public ItemQuicNews(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	
	public void initView(Context context) {
		View v = LayoutInflater.from(context).inflate(R.layout.item_quicknews, this);	
		newsTitle = (TextView)v.findViewById(R.newslistgrid.newstitle);
		newsTime = (TextView)v.findViewById(R.newslistgrid.newstime);
		newsContent = (TextView)v.findViewById(R.newslistgrid.newscontent);
		newsType = (TextView)v.findViewById(R.newslistgrid.newstype);
	}
	
	public void set(Content.Msg_Content info) {
		setNewsTitle(info.getTitle());
		setNewsTime(info.getCreatetime());
		// With one parameter, that value is the body. With two or more, the first is the type and
		// the second the body, and the rest are skipped. With none, the body and type views keep
		// their earlier text.
		if(info.getContentparameterCount() ==1){
		setNewsContent(info.getContentparameter(0).getPvalue());
	}else if(info.getContentparameterCount() >=2){
		setNewsType(info.getContentparameter(0).getPvalue());
		setNewsContent(info.getContentparameter(1).getPvalue());
	}
	}
	
	public void setNewsTitle(CharSequence title){
		newsTitle.setText(title);
	}
	
	public void setNewsTime(CharSequence time){
		newsTime.setText(time);
	}
	
	public void setNewsContent(CharSequence content){
		newsContent.setText(content);
	}

	public void setNewsType(CharSequence Type){
		// Wraps the value in full-width brackets, so "Sports" shows as 【Sports】.
		newsType.setText("【"+Type+"】");
	}
	
	
}
