/*
 * A banner image that, once bound to a top-image record, opens NewsListAct for that record's id
 * when tapped. initView shows a default drawable until set supplies the image path. The tap
 * handler is created in setImage but reads mId only at click time.
 */
package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mdx.mobile.widget.MImageView;
import com.velbedor.apkfactory.data.MainPage;
import com.ellatra.apkfactory.news.act.NewsListAct;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

public class ItemIndexAdImage extends LinearLayout{
	private MImageView imgbut=null;
	private View clickview=null;
	private String mType;
	private String mId;

	public ItemIndexAdImage(Context context) {
		super(context);
		initView(context);
	}
	
	public ItemIndexAdImage(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public void initView(Context mContext){
		LayoutInflater mInflater = LayoutInflater.from(mContext);
		mInflater.inflate(R.layout.item_index_ad_image, this);
		imgbut=(MImageView) findViewById(R.item_iad.image);
		clickview=findViewById(R.item_iad.click);
		setImage(getResources().getDrawable(R.drawable.default_image));
	}
	
	public void setImage(Drawable d){
		imgbut.setImage(d);
	}
	
	public void set(MainPage.Msg_MainPage.Msg_MainTopImage image) {
		// setImage runs before mId is assigned. This works because the handler reads the field
		// only when clicked, by which time the id is in place.
		setImage(image.getTopimageurl(),image.getTopimageid());
		this.mType = image.getTopimagetype();
		this.mId = image.getTopimageid();
		imgbut.setType(0);
	}
	
	public void setImage(String path,String id){
		imgbut.setObj(path);
		setTag(id);
		clickview.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// SINGLE_TOP keeps a NewsListAct already at the top of the task from being
				// launched again. The id travels in the tid extra.
				Intent intent = new Intent(getContext(),NewsListAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent.putExtra("tid", mId);
				getContext().startActivity(intent);
			}
		});
	}
}
