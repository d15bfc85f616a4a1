/*
 * Binds one or two photo news items into a row with two image-and-title slots, and opens the photo
 * detail screen when a slot is tapped. set() copies each item's id, title, first parameter value
 * and image paths into fields. It passes the first image path to setImage(String) or setImage_l,
 * which also attach the click listeners. The listeners read those fields only when tapped, so they
 * send what the latest set() call stored. Both constructors call initView, which must run before
 * any setter because it looks up every child view.
 */
package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mdx.mobile.widget.MImageView;
import com.velbedor.apkfactory.data.Content;
import com.ellatra.apkfactory.news.act.PhotoInfoAg;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.ArrayList;

public class ItemPhotoNewsGrid extends LinearLayout {

	private MImageView mImage_l;
	private TextView mName_l;
	private MImageView mImage;
	private TextView mName;
	private String mId;
	private String mTitle;
	private String mMark;
	private String mId_l;
	private String mTitle_l;
	private String mMark_l;
	private View clickview;
	private View clickview_l;
	/**
	 * Both path lists are reused across binds: set() clears them, and the same list object is put
	 * into the Bundle on tap.
	 */
	private ArrayList<String> mPhotolist = new ArrayList<String>();
	private ArrayList<String> mPhotolist_l = new ArrayList<String>();
	private View mlayout;


	public ItemPhotoNewsGrid(Context context) {
		super(context);
		initView(context);
	}

	public ItemPhotoNewsGrid(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public void initView(Context context) {
		LayoutInflater.from(context).inflate(R.layout.item_photo, this);
		mImage = (MImageView) findViewById(R.item_photo.image);
		mName = (TextView) findViewById(R.item_photo.textView);
		clickview = findViewById(R.item_photo.click);
		mImage_l = (MImageView) findViewById(R.item_photo.image_l);
		mName_l = (TextView) findViewById(R.item_photo.textView_l);
		clickview_l = findViewById(R.item_photo.click_l);
		mlayout = findViewById(R.item_photo.layout);
		// Both slots show the default image until set() supplies a path.
		setImage(getResources().getDrawable(R.drawable.default_image));
	}

	public void setImage(Drawable drawable) {
		mImage.setImage(drawable);
		mImage_l.setImage(drawable);
	}

	/**
	 * Requires at least one element: photos[0] fills the main slot and photos[1], if present, the
	 * second slot. Any further elements are ignored.
	 */
	public void set(Content.Msg_Content[] photos) {
		Content.Msg_Content photo = photos[0];
		mPhotolist.clear();
		// Resets both slots, so a second slot doesn't keep its picture from an earlier bind.
		setImage(getResources().getDrawable(R.drawable.default_image));
		if (photo.getContentimageCount() > 0)
			setImage(photo.getContentimage(0).getImagepath());
		for (int i = 0; i < photo.getContentimageCount(); i++)
			mPhotolist.add(photo.getContentimage(i).getImagepath());
		mImage.setType(2);
		mName.setText(photo.getTitle());
		mTitle = photo.getTitle();
		// Only the first parameter's value is kept as the mark; with no parameters it becomes
		// null.
		if (photo.getContentparameterCount() > 0)
			mMark = photo.getContentparameter(0).getPvalue();
		else
			mMark = null;
		mId = photo.getContentid();
		if (photos.length > 1) {
			mlayout.setVisibility(View.VISIBLE);
			Content.Msg_Content photo_l = photos[1];
			mPhotolist_l.clear();
			if (photo_l.getContentimageCount() > 0)
				setImage_l(photo_l.getContentimage(0).getImagepath());
			for (int i = 0; i < photo_l.getContentimageCount(); i++)
				mPhotolist_l.add(photo_l.getContentimage(i).getImagepath());
			mImage_l.setType(2);
			mName_l.setText(photo_l.getTitle());
			mTitle_l = photo_l.getTitle();
			if (photo_l.getContentparameterCount() > 0)
				mMark_l = photo_l.getContentparameter(0).getPvalue();
			else
				mMark_l = null;
			mId_l = photo_l.getContentid();
		}else{
			// With a single item the second slot is hidden but still keeps its space in the
			// layout.
			mlayout.setVisibility(View.INVISIBLE);
		}

	}

	public void setImage_l(String src) {
		mImage_l.setObj(src);
		clickview_l.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent in = new Intent(getContext(), PhotoInfoAg.class);
				Bundle bundle = new Bundle();
				// Keys match those of the main slot's listener, so the detail screen reads both
				// slots the same way.
				bundle.putString("mId", mId_l);
				bundle.putString("mMark", mMark_l);
				bundle.putString("mTitle", mTitle_l);
				bundle.putStringArrayList("mPhotolist", mPhotolist_l);
				in.putExtras(bundle);
				getContext().startActivity(in);
			}
		});
	}

	public void setImage(String src) {
		mImage.setObj(src);
		clickview.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent in = new Intent(getContext(), PhotoInfoAg.class);
				Bundle bundle = new Bundle();
				bundle.putString("mId", mId);
				bundle.putString("mMark", mMark);
				bundle.putString("mTitle", mTitle);
				bundle.putStringArrayList("mPhotolist", mPhotolist);
				in.putExtras(bundle);
				getContext().startActivity(in);
			}
		});
	}

}
