/*
 * One row of a news list showing an optional image, a title, up to three parameter values and a
 * creation time. On tap it opens NewsInfoAg with the item's id and first image path. set fills
 * every view on each call, blanking fields the item lacks so a reused row shows no stale text. set
 * also routes through setImage, which attaches the tap handler. That handler reads cid and
 * imageurl when clicked, so values assigned after it still reach the intent.
 */
package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mdx.mobile.widget.MImageView;
import com.velbedor.apkfactory.data.Content;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.act.NewsInfoAg;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

public class ItemNewsList extends LinearLayout{
	private MImageView 	mImage=null;
	private TextView 	mTitle=null;
	private TextView 	mContent=null;
	private TextView 	mParm1=null;
	private TextView 	mParm2=null;
	private TextView 	mParm3=null;
	private View 		mClick;
	private String 		imageurl;
    private String 		cid;

	public ItemNewsList(Context context) {
		super(context);
		initView(context);
	}
	
	public ItemNewsList(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public void initView(Context mContext){
		LayoutInflater mInflater = LayoutInflater.from(mContext);
		mInflater.inflate(R.layout.item_list_news, this);
		mImage = (MImageView) findViewById(R.newslist.image);
		mTitle = (TextView) findViewById(R.newslist.name);
		mContent = (TextView) findViewById(R.newslist.mark);
		mParm1 = (TextView) findViewById(R.newslist.text1);
		mParm2 = (TextView) findViewById(R.newslist.text2);
		mParm3 = (TextView) findViewById(R.newslist.text3);
		mClick = findViewById(R.newslist.click);
		// Any colorvalue other than 0 recolors the texts; with 0 the layout's own colors stay.
		if (F.colorvalue != 0) {
			mTitle.setTextColor(mContent.getResources().getColor(R.color.listitem_aa));
			mContent.setTextColor(mContent.getResources().getColor(R.color.listitem_bb));
			mParm1.setTextColor(mContent.getResources().getColor(R.color.listitem_cc));
			mParm2.setTextColor(mContent.getResources().getColor(R.color.listitem_cc));
			mParm3.setTextColor(mContent.getResources().getColor(R.color.black));
		}
		setImage(getResources().getDrawable(R.drawable.default_image));
	}
	
	public void setImage(Drawable d){
		mImage.setImage(d);
	}
	
	public void set(Content.Msg_Content item){
		// Only the first image is used. With no images the image view is hidden.
		if(item.getContentimageCount()>0){
			setImage(item.getContentimageList().get(0).getImagepath());
			mImage.setVisibility(View.VISIBLE);
		}else{
			setImage("");
			mImage.setVisibility(View.GONE);
		}
		if(item.getContentimageList().size()>0){
			imageurl=item.getContentimageList().get(0).getImagepath();
		}else{
			imageurl="";
		}
		cid = item.getContentid();
		mTitle.setText(item.getTitle());
		
		// The creation time goes into the third text slot, separate from the parameters.
		mParm3.setText(item.getCreatetime());
		// Parameters fill by position. With two parameters, mContent gets parameter 0, mParm1 gets
		// parameter 1, and mParm2 is blanked.
		if(item.getContentparameterCount()>0){
			mContent.setText(item.getContentparameter(0).getPvalue());
		}else{
			mContent.setText("");
		}
		if(item.getContentparameterCount()>1){
			mParm1.setText(item.getContentparameter(1).getPvalue());
		}else{
			mParm1.setText("");
		}
		if(item.getContentparameterCount()>2){
			mParm2.setText(item.getContentparameter(2).getPvalue());
		}else{
			mParm2.setText("");
		}
		
			mImage.setType(3);
	}
	
	public void setImage(String path){
		mImage.setObj(path);
		// Stored so the tap handler sends the same path that is displayed.
		this.imageurl=path;
		mClick.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getContext(),NewsInfoAg.class);
				intent.putExtra("cid", cid);
				intent.putExtra("imageurl",imageurl);
				getContext().startActivity(intent);
			}
		});
	}
}
