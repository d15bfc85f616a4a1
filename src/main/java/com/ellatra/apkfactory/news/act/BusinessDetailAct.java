/*
 * Shows a shop's details. Name, phone, address and detail come straight from intent extras, and an
 * L100031 request sends F.APKID and the "id" extra to fetch the shop info. A DragChangeView is set
 * up with indicator icons for the current and other positions and a radius of 8. When the reply
 * has a non-empty image list, a short toast is shown.
 */
package com.ellatra.apkfactory.news.act;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.velbedor.apkfactory.data.ShopInfo;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.widget.DragChangeView;
import com.ellatra.apkfactory.news.widget.ItemHeader;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.ArrayList;
import java.util.List;

public class BusinessDetailAct extends MActivity{
	ItemHeader headerLayout;
	TextView name;
	TextView phone;
	TextView address;
	TextView detail;
	DragChangeView mDragChangeView;
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.businessdetail);
		headerLayout=(ItemHeader) findViewById(R.businessdetail.header);
		headerLayout.setType(4);
		// The "name" extra fills both the header title and the name view.
		headerLayout.setTitle(getIntent().getStringExtra("name"));
		name=(TextView) findViewById(R.businessdetail.name);
		phone=(TextView) findViewById(R.businessdetail.phone);
		address=(TextView) findViewById(R.businessdetail.address);
		detail=(TextView) findViewById(R.businessdetail.detail);
		
		name.setText(getIntent().getStringExtra("name"));
		// A missing extra is null, and string concatenation shows it as the text "null" after the
		// label.
		phone.setText("电话："+getIntent().getStringExtra("phone"));
		address.setText("地址："+getIntent().getStringExtra("address"));
		detail.setText(getIntent().getStringExtra("detail"));
		
		mDragChangeView = (DragChangeView) findViewById(R.businessdetail.DragChangeView);
		mDragChangeView.setCurrIcon(R.drawable.image_curr);
		mDragChangeView.setMoveIcon(R.drawable.image_curr);
		mDragChangeView.setNoCurrIcon(R.drawable.image_nocurr);
		mDragChangeView.setRadius(8.0F);
		// dataLoad never reads its int[] argument.
		dataLoad(null);
	}

	@Override
	public void dataLoad(int[] is) {
		// The shop id comes from the "id" extra, and the reply is parsed into a
		// ShopInfo.Msg_ShopInfo builder.
		loadData(new Updateone[] { new Updateone("L100031",
				new String[][] {
						{"apkid",F.APKID},
						{ "shopid", getIntent().getStringExtra("id")}
						},0,ShopInfo.Msg_ShopInfo.newBuilder()) });
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// Replies to other calls are ignored, and a null build does nothing.
		if(son.build!=null&&son.mgetmethod.equals("L100031")){
			ShopInfo.Msg_ShopInfo.Builder builder=(ShopInfo.Msg_ShopInfo.Builder)son.build;
			List<String> mlist=new ArrayList<String>();
			mlist=builder.getImgList();
			// The toast appears only when the reply carries at least one image.
			if(mlist!=null&&mlist.size()>0){
				Toast.makeText(getApplicationContext(), "跳转", Toast.LENGTH_SHORT).show();
			}
		}
	}
	@Override
    public void onResume() {
    	super.onResume();
    	// Paired with onPageEnd in onPause under the same page name.
    	MobclickAgent.onPageStart("SplashScreen"); //统计页面
    	MobclickAgent.onResume(this);
    }

	@Override
	public void onPause() {
		super.onPause();
	
		MobclickAgent.onPageEnd("SplashScreen"); 
		MobclickAgent.onPause(this);
		
	}
	

}
