/*
 * Application subclass that runs once at process start. It initializes Frontia, stores a device id
 * in F.DEVICEID (the telephony id, or AbDeviceUtil's id when that is null or empty) and starts
 * JPush with debug mode off. getContext returns the application context saved in onCreate.
 */
package com.ellatra.apkfactory.news;

import android.content.Context;
import android.telephony.TelephonyManager;

import cn.jpush.android.api.JPushInterface;

import com.baidu.frontia.Frontia;
import com.baidu.frontia.FrontiaApplication;
import com.mdx.mobile.utils.AbDeviceUtil;

public class MyApplication extends FrontiaApplication{
	private static Context CONTEXT;

	@Override
	public void onCreate() {
		super.onCreate();
		CONTEXT=getApplicationContext();
		Frontia.init(getApplicationContext(), "YOUR_FRONTIA_API_KEY");
		//获取设备信息
		TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
		F.DEVICEID = tm.getDeviceId();
		if(F.DEVICEID==null||F.DEVICEID.length()==0){
			F.DEVICEID=AbDeviceUtil.getDeviceid(CONTEXT);
		}
		
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);  
		
	}
	
	  public static Context getContext() {
          return CONTEXT;
      }
	  
}
