/*
 * The shop given to set is kept for the click listener, so set must run before the first tap, and
 * a reused row opens the last shop set on it.
 */
package com.ellatra.apkfactory.news.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbedor.apkfactory.data.ShopInfo;
import com.ellatra.apkfactory.news.act.BusinessDetailAct;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

/**
 * One shop in the map's pop view: its name, address and phone. A tap opens BusinessDetailAct with
 * the shop; the shop's msg, the only text it has beyond these, goes as the "detail".
 */
public class Item_Business_List extends LinearLayout{
	private TextView title;
	private TextView address;
	private TextView telephone;
	/**
	 * Null until set runs; read at tap time, not when the listener is made.
	 */
	private ShopInfo.Msg_ShopInfo shop;

	public Item_Business_List(Context context) {
		super(context);
		initView(context);
	}

	public Item_Business_List(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	/**
	 * Both constructors run this; inflating with this as root adds the layout's views as children
	 * of this LinearLayout.
	 */
	public void initView(final Context context) {
		View v = LayoutInflater.from(context).inflate(R.layout.item_business_list, this);
		title = (TextView) v.findViewById(R.item_business_list.title);
		address = (TextView) v.findViewById(R.item_business_list.address);
		telephone = (TextView) v.findViewById(R.item_business_list.telephone);
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Starts the detail screen from the context given to the constructor.
				Intent intent = new Intent(context, BusinessDetailAct.class);
				intent.putExtra("name", shop.getName());
				intent.putExtra("phone", shop.getPhone());
				intent.putExtra("address", shop.getAddress());
				intent.putExtra("detail", shop.getMsg());
				intent.putExtra("id", shop.getId());
				context.startActivity(intent);
			}
		});
	}

	/**
	 * Fills the three text views straight from the shop's getters and replaces the shop the tap
	 * will send.
	 */
	public void set(ShopInfo.Msg_ShopInfo shop) {
		this.shop = shop;
		title.setText(shop.getName());
		address.setText(shop.getAddress());
		telephone.setText(shop.getPhone());
	}
}
