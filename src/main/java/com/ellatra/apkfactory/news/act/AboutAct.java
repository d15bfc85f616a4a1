/*
 * Shows the about screen: the app label as the company name, plus contact person, address, phone,
 * logo and info fetched with the L100029 call keyed by F.APKID. create binds the views and applies
 * the F.colorvalue theme, then dataLoad sends the request, and disposeMessage fills the views when
 * the reply arrives. Address and phone become tappable only when non-empty: the phone opens the
 * dialer, and the address opens BusinessMapAct unless the reply lacked coordinates, which nomap
 * records. Umeng page-timing calls are paired in onResume and onPause.
 */
package com.ellatra.apkfactory.news.act;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.widget.MImageView;
import com.velbedor.apkfactory.data.About;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.widget.ItemHeader;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

public class AboutAct extends MActivity{

	ItemHeader headerLayout;
	MImageView about_logo;
	private TextView companyname;
	private TextView companyaddress;
	private TextView companyphone;
	private TextView contentpeople;
	private TextView companyinfo;
	private LinearLayout llayout;
	Button tuig;
	/**
	 * Set only in disposeMessage and never reset to false. AddressClick reads it when tapped.
	 */
	Boolean nomap=false;//商家是否未提供地图坐标
	@Override
	public void create(Bundle bundle) {
		setContentView(R.layout.about);
		headerLayout = (ItemHeader) findViewById(R.about.header);
		headerLayout.setTitle("关于我们");
		headerLayout.setType(3);
		about_logo= (MImageView) findViewById(R.about.about_logo);
		companyname=(TextView)findViewById(R.about.companyname);
		companyaddress=(TextView)findViewById(R.about.address);
		companyphone=(TextView)findViewById(R.about.tel);
		// Concatenating with "" turns the CharSequence label into a String.
		companyname.setText(""+ getPackageManager().getApplicationLabel(getApplicationInfo()));
		contentpeople=(TextView)findViewById(R.about.contentpeople);
		companyinfo=(TextView)findViewById(R.about.companyinfo);
		llayout= (LinearLayout) findViewById(R.id.linlayout);
		// Values 1 and 3 to 6 share the yellow background, and 2 uses green with black name and
		// info text. 0 and any value not listed leave the layout's own background.
		switch (F.colorvalue) {
		case 0:
				
			break;
		case 1:
			llayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundyellow));
			
			
			
			break;
		case 2:
             companyname.setTextColor(getResources().getColor(R.color.black));
             companyinfo.setTextColor(getResources().getColor(R.color.black));
			 llayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundgreen));

			break;
		case 3:
			 llayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundyellow));

			break;
		case 4:
			 llayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundyellow));

			break;
		case 5:
			 llayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundyellow));

			break;
		case 6:
			 llayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundyellow));

			break;
		}

		LoadShow=false;
		// dataLoad never reads its int[] argument, so passing null is fine.
		dataLoad(null);
	}

	@Override
	public void dataLoad(int[] is) {
		// Sends one request named "L100029" with a single apkid parameter. The reply is parsed
		// into an About.Msg_About builder.
		loadData(new Updateone[] { new Updateone("L100029", new String[][] { { "apkid",
				F.APKID } }, 0, About.Msg_About.newBuilder()) });
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// Comparing the method name means replies to other calls are ignored. A null build leaves
		// every view unchanged.
		if (son.build != null && son.mgetmethod.equals("L100029")) {
			About.Msg_About.Builder build = (About.Msg_About.Builder) son.build;
			contentpeople.setText(build.getPerson());
			companyaddress.setText(build.getAddress());
			companyphone.setText(build.getPhone());

			about_logo.setObj(build.getLogo());
			companyinfo.setText(build.getInfo());
			// The click and touch listeners are attached only when the address is non-empty.
			if(!TextUtils.isEmpty(build.getAddress())){
				companyaddress.setOnClickListener(new AddressClick(build.getAddress()));
				
				companyaddress.setOnTouchListener(new View.OnTouchListener() { 
				    
				    public boolean onTouch(View v, MotionEvent event) { 
				         // While pressed, the text is underlined and orange; on release or cancel
				         // it goes back to plain blue. setFlags(0) clears every paint flag,
				         // anti-aliasing included, which is why anti-aliasing is switched on again
				         // in both branches. Returning false leaves the event unconsumed, so the
				         // click listener still fires.
				         if(event.getAction() == android.view.MotionEvent.ACTION_UP || event.getAction() == android.view.MotionEvent.ACTION_CANCEL) { 
				                                     companyaddress.getPaint().setFlags(0);//取消下划线
				                                     companyaddress.setTextColor(Color.parseColor("#0000FF"));
				                                     companyaddress.getPaint().setAntiAlias(true);//抗锯齿
				                                     companyaddress.invalidate(); 
				             } else { 
				                                         companyaddress.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG ); //下划线
				                                         companyaddress.setTextColor(Color.parseColor("#FF8A00"));
				                                         companyaddress.getPaint().setAntiAlias(true);//抗锯齿 
				                                         companyaddress.invalidate(); 
				             } 
				             return false; 
				    } 
				});

			
			}
			// A null or empty latitude or longitude sets nomap, so a tap on the address shows a
			// toast instead of opening the map.
			if(build.getLat()==null||build.getLat().equals("")||
					build.getLng()==null||build.getLng().equals("")){
				nomap=true;
			}
			if(!TextUtils.isEmpty(build.getPhone())){
				companyphone.setOnClickListener(new CallClick(build.getPhone()));
				companyphone.setOnTouchListener(new View.OnTouchListener() { 
				    
				    public boolean onTouch(View v, MotionEvent event) { 
				         if(event.getAction() == android.view.MotionEvent.ACTION_UP || event.getAction() == android.view.MotionEvent.ACTION_CANCEL) { 
				        	 companyphone.getPaint().setFlags(0);//取消下划线
				        	 companyphone.setTextColor(Color.parseColor("#0000FF"));
				        	 companyphone.getPaint().setAntiAlias(true);//抗锯齿
				        	 companyphone.invalidate(); 
				             } else { 
				            	 companyphone.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG ); //下划线
				            	 companyphone.setTextColor(Color.parseColor("#FF8A00"));
				            	 companyphone.getPaint().setAntiAlias(true);//抗锯齿 
				            	 companyphone.invalidate(); 
				             } 
				             return false; 
				    } 
				});

			}
		}
	}
	@Override
    public void onResume() {
    	super.onResume();
    	// Paired with onPageEnd in onPause under the same page name that the other screens here
    	// use.
    	MobclickAgent.onPageStart("SplashScreen"); //统计页面
    	MobclickAgent.onResume(this);
    }

	

	@Override
	public void onPause() {
		super.onPause();
	
		MobclickAgent.onPageEnd("SplashScreen"); 
		MobclickAgent.onPause(this);
		
	}
	/**
	 * ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
	 */
	class CallClick implements View.OnClickListener{
		private String  phone;
		public CallClick(String phone){
			this.phone=phone;
		}
		@Override
		public void onClick(View v) {

            Intent intent = new Intent("android.intent.action.DIAL",Uri.parse("tel:"+phone)); 
            startActivity(intent); 
		}
		
	}
	/**
	 * BusinessMapAct receives only the "act" and "apkname" extras from this listener.
	 */
	class AddressClick implements View.OnClickListener{
		private String  address;
		public AddressClick(String address){
			this.address=address;
		}
		@Override
		public void onClick(View v) {

			if(nomap){
				Toast.makeText(getApplication(), "商家没提供地图坐标", Toast.LENGTH_LONG).show();
			}else{
				Intent intent = new Intent(AboutAct.this, BusinessMapAct.class);
				intent.putExtra("act", "AboutAct");
				intent.putExtra("apkname", ""+ getPackageManager().getApplicationLabel(getApplicationInfo()));
				startActivity(intent);
			}
		}
		
	}

}
