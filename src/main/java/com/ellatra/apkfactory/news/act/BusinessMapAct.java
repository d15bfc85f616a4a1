/*
 * Shows shops as markers on a map. Normally it loads the shop list from the server; when the "act"
 * extra is "AboutAct", it instead builds a single entry from the about data. create centres the
 * map and calls dataLoad with type 1 or 0, and the reply arrives in disposeMessage. disposeMessage
 * stores the shops in the static list and then calls initMap, which builds the overlays from that
 * list. Location updates are registered in onResume and removed in onPause, and each fix recentres
 * the map.
 */
package com.ellatra.apkfactory.news.act;

import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.LocationListener;
import com.baidu.mapapi.MapView;
import com.baidu.mapapi.MyLocationOverlay;
import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MMapActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.velbedor.apkfactory.data.About;
import com.velbedor.apkfactory.data.ShopInfo;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

public class BusinessMapAct extends MMapActivity{
	/**
	 * Static, so the pop view and map view are shared by all instances and stay reachable from
	 * other classes after initMap has run.
	 */
	static View mPopView = null;// 点击popview显示
	static MapView mMapView ;	
	String strExtra = "";

	OverItemT overitem = null;
	LocationListener mLocationListener = null;
	MyLocationOverlay mLocationOverlay = null;
	private Button maplist;
	private String[] tuds;
	private String distanceFilter ="";
	private String routeType ="";	
	private String order = "";
	private Button zoom_out;
	private Button zoom_in;
	static boolean isList = false;
	/**
	 * Filled by disposeMessage before initMap runs; initMap sizes the shop overlay from its shop
	 * count, so it must be set first.
	 */
	static ShopInfo.Msg_ShopInfos.Builder list; 
	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}

	@Override
	protected void create(Bundle savedInstanceState) {
		// Sets up the shared map manager before the map view is looked up; onResume and onPause
		// later use the same Frame.MAP to start and stop location.
		Frame.MAP.create();

		strExtra =  this.getIntent().getStringExtra("str");

		// 设置地图

		mMapView = (MapView) findViewById(R.id.bmapView);
		mMapView.setDrawOverlayWhenZooming(true);
		// Created here but only registered in onResume, so no fixes arrive until the activity is
		// resumed.
		mLocationListener = new LocationListener(){

			@Override
			public void onLocationChanged(Location location) {
				if(location!=null){
					// Degrees are scaled to the integer micro-degree units GeoPoint takes, e.g. a
					// latitude of 30.5 becomes 30500000; the cast drops any finer fraction.
					int latitude = (int) (location.getLatitude()*1e6);
					int longitude = (int) (location.getLongitude()*1e6);
					GeoPoint p2;
					// A zero in either coordinate is treated as no usable fix, and the map falls
					// back to the same fixed point used as the initial centre.
					if(latitude == 0 || longitude == 0){
						p2 = new GeoPoint(31836553, 119977980);
					}else {
						p2= new GeoPoint(latitude,longitude);
					}
					mMapView.getController().setCenter(p2);
				}
			}


		};
		// 设置地图中心点
		GeoPoint p1 = new GeoPoint(31836553, 119977980);
		// Gives the map a centre before any data or location fix arrives.
		mMapView.getController().setCenter(p1);
		// The "act" extra selects the request: type 1 fetches the about record and type 0 fetches
		// the shop list; dataLoad switches on the same value.
		if(getIntent().getStringExtra("act")!=null && getIntent().getStringExtra("act").equals("AboutAct")){
			this.dataLoad(new int[] { 1 });
		}else{
			this.dataLoad(new int[] { 0 });
		}
	}
	void initMap(){

		Drawable d = getResources().getDrawable(R.drawable.map_marker_biz);
		// Markers need explicit bounds before an overlay can draw them; here it is the drawable's
		// natural size anchored at its top-left.
		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		// 配置我的位置显示

		MyLocationOverlay  mylocationOverlay = new MyLocationOverlay(this,mMapView);
		mylocationOverlay.enableMyLocation();
		mylocationOverlay.enableCompass();

		mMapView.getOverlays().add(mylocationOverlay);

		// Markers are added after the location overlay, so they draw above it; the count comes
		// from the shop list just stored by disposeMessage.
		overitem = new OverItemT(d,	this, list.getShopsList().size());
		mMapView.getOverlays().add(overitem);
		// 点击popview显示
		mPopView = super.getLayoutInflater().inflate(
				R.layout.popview, null);
		// The pop view is attached once and hidden straight away, so it only appears when
		// something makes it visible again.
		mMapView.addView(mPopView, new MapView.LayoutParams(
				MapView.LayoutParams.WRAP_CONTENT, MapView.LayoutParams.WRAP_CONTENT,
				null, 51));
		mPopView.setVisibility(View.GONE);
		mMapView.getController().setZoom(13);
	}
	@Override
	protected void initcreate(Bundle savedInstanceState) {
		setContentView(R.layout.businessmap);
		// Reads the filter, distance and route extras along with the list flag; the "isList"
		// default is false when the extra is absent.
		tuds = getIntent().getStringArrayExtra("tuds");
		order = getIntent().getStringExtra("filter");		
		distanceFilter= getIntent().getStringExtra("distance");		
		routeType= getIntent().getStringExtra("rtype");
		maplist = (Button) findViewById(R.id.maplistmodel);
		zoom_out =(Button)findViewById(R.id.zoom_out);
		zoom_in=(Button)findViewById(R.id.zoom_in);
		isList = getIntent().getBooleanExtra("isList", false);
		maplist.setOnClickListener(new OnClick());
		zoom_in.setOnClickListener(new OnClick());
		zoom_out.setOnClickListener(new OnClick());		
		// In about mode there is no list to go back to, so the list-mode button is hidden.
		if(getIntent().getStringExtra("act")!=null && getIntent().getStringExtra("act").equals("AboutAct")){
			maplist.setVisibility(View.GONE);
		}
	}
	@Override
	public void dataLoad(int[] mtypes) {
		if (mtypes[0]==0) {
			loadData(new Updateone[] { new Updateone("L100030",
					new String[][] { { "apkid", F.APKID }, }, 0,
					ShopInfo.Msg_ShopInfos.newBuilder()) });
		} else if (mtypes[0]==1) {
			loadData(new Updateone[] { new Updateone("L100029",
					new String[][] { { "apkid", F.APKID }, }, 0,
					About.Msg_About.newBuilder()) });
		}		
	}
	
	@Override
	public void disposeMessage(Son son) throws Exception {
		// The mode is read from the intent again rather than from a field, so it must match the
		// choice made in create.
		if(getIntent().getStringExtra("act")!=null && getIntent().getStringExtra("act").equals("AboutAct")){			
			if (son.build!=null) {
				if (son.mgetmethod.equals("L100029")) {
					About.Msg_About.Builder about_builder = (About.Msg_About.Builder) son.build;			
					// Turns the about reply into a one-shop list so that initMap can treat both
					// modes the same way.
					ShopInfo.Msg_ShopInfos.Builder msg_builder = ShopInfo.Msg_ShopInfos.newBuilder();
					ShopInfo.Msg_ShopInfo.Builder shopinfo_builder = ShopInfo.Msg_ShopInfo.newBuilder();				
					shopinfo_builder.setLat(about_builder.getLat());
					shopinfo_builder.setLng(about_builder.getLng());
					// Uses the application label as the shop name, and an empty name when the
					// label is null.
					if(getPackageManager().getApplicationLabel(getApplicationInfo()) ==null){
						shopinfo_builder.setName("");
					}else{
						shopinfo_builder.setName(getPackageManager().getApplicationLabel(getApplicationInfo())+"");
					}						
					shopinfo_builder.setPhone(about_builder.getPhone());
					shopinfo_builder.setAddress(about_builder.getAddress());
					
					msg_builder.addShops(shopinfo_builder);
					shopinfo_builder.clear();
					list = msg_builder;	
					isList=true;
					if(list==null)
					return;
				}
			} else {
				return;
			}
		} else{
			if (son.build==null) {
				Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
			}				
				// In list mode the reply builder itself becomes the shop list.
				if (son != null &&son.mgetmethod.equals("L100030")) {
					list = (ShopInfo.Msg_ShopInfos.Builder) son.build;	
					if(list==null)
					return;
				}
		}						
			// Builds the overlays only after a reply has set the list; the earlier returns skip
			// it.
			initMap();
		
	}
	@Override
	protected void onResume() {
		MobclickAgent.onPageStart("SplashScreen");
		MobclickAgent.onResume(this);
		// Registers the listener, starts location, then enables provider 1; onPause undoes these
		// steps in roughly the reverse order.
		Frame.MAP.getmBMapMan().getLocationManager().requestLocationUpdates(mLocationListener);
		Frame.MAP.start(); // 打开定位
		Frame.MAP.getmBMapMan().getLocationManager().enableProvider(1);

		super.onResume();
	}

	@Override
	protected void onPause() {
		MobclickAgent.onPageEnd("SplashScreen");
		MobclickAgent.onPause(this);

		// Location is stopped on pause so fixes do not keep arriving while the activity is in the
		// background.
		Frame.MAP.getmBMapMan().getLocationManager().removeUpdates(mLocationListener);
		Frame.MAP.getmBMapMan().getLocationManager().disableProvider(1);
		if (Frame.MAP.getmBMapMan() != null) {
			Frame.MAP.stop(); // 关闭定位

		}
		super.onPause();
	}
	
	/**
	 * One listener type serves the three buttons, and each click is matched against the button
	 * fields.
	 */
	class OnClick implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// The list button closes the map and returns to the screen that opened it.
			if(maplist.equals(v)){
				finish();
			}
			if(zoom_in.equals(v)){
				// When the controller reports that it could not zoom further, the clicked button
				// is disabled, and the opposite button is always re-enabled.
				boolean flag = mMapView.getController().zoomIn();
				if(!flag){
					zoom_in.setEnabled(false);
				}
				zoom_out.setEnabled(true);
			}
			if(zoom_out.equals(v)){
				boolean flag = mMapView.getController().zoomOut();
				if(!flag){
					zoom_out.setEnabled(false);
				}
				zoom_in.setEnabled(true);
			}
		}
	}
}
