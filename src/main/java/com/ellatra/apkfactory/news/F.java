/*
 * Holds the app's process-wide static state: module labels, login and register flags, user
 * credentials, the device id, category lists, and ids read from a bundled properties asset. init
 * must run before any screen reads sorts, nosorts, userData, businessid or APKID, because it fills
 * them from Data and the asset. close releases Frame's handles and clears the image cache. Helpers
 * here post a notification, check an email address, and match the JPush service state and alias to
 * a saved switch and USER_ID.
 */
package com.ellatra.apkfactory.news;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.mdx.mobile.Frame;
import com.mdx.mobile.http.image.UrlImageLoad;
import com.mdx.mobile.utils.AbAppUtil;
import com.ellatra.apkfactory.news.data.Data;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 应用全局配置
 * 
 */
public class F {
	/**
	 * Set by init from the installed package's version. It stays 0 if that lookup throws.
	 */
	public static int version = 0;
	/**
	 * 模块名与模块ID
	 */
	public static String[] modelnames = { "新闻", "热点", "图片", "简讯", "设置"}; 
	public static String[] modelids = { "1", "3", "4", "5", "6" };
	/**
	 * Screens switch on this value to pick a theme. AboutAct handles 1 to 6 and leaves the layout
	 * as it is for 0 or any other value.
	 */
	public static int colorvalue= 0;//颜色值
	public static boolean login = false;
	public static boolean register = false;
	public static boolean userData = false;
	public static boolean AutoLogin=false;
	public static int PAGECOUNT=20;//系统用到的PAGECOUNT设置
	/**
	 * setPushSwitch calls replaceAll on this value, so a null here would throw
	 * NullPointerException there.
	 */
	public static String USER_ID="";//设置空值，不要用null，否则程序无法运行，切记！
	public static String PASSWORD="";
	/**
	 * Filled by MyApplication.onCreate with the telephony id, or with AbDeviceUtil's id when that
	 * is null or empty.
	 */
	public static String DEVICEID="";
	/**
	 * Backed by Frame.ImageCache, the same cache that close() cleans.
	 */
	public static UrlImageLoad FillImageLoad = new UrlImageLoad(
			Frame.ImageCache);
	
	/**
	 * init replaces both lists with the lists that Data returns, so these initial empty lists only
	 * matter before init runs.
	 */
	public static List<String[]> sorts = new ArrayList<String[]>();
	public static List<String[]> nosorts = new ArrayList<String[]>();
	
	public static String downLoadurl="";//一键强制更新下载地址
	public static String QRCode="";//二维码地址
	/**
	 * 商家id
	 */
	public static String businessid;
	/**
	 * Read from the "apkId" key of bruts.properties. It stays null if the key is missing or the
	 * asset fails to load, and screens send it as the apkid request parameter.
	 */
	public static String APKID;
	/**
	 * 初始化
	 * 
	 * @param context
	 *            ApplicationContext
	 */
	public static void init(Context context) {
		Frame.init(context);
		Data db = new Data(context);
		db.init();
		AutoLogin = db.getAutoLogin(true);
		// Clearing before reassigning empties the old list objects, so any code still holding a
		// reference to them sees an empty list.
		sorts.clear();
		nosorts.clear();
		sorts=db.getSort();
		nosorts=db.getNoSort();
		userData=db.getSorted(false);
		// The version lookup and the asset read share one try block, so a failure in the version
		// lookup also skips loading businessid and APKID.
		try {
            version=AbAppUtil.getApp(context,context.getPackageName()).getVersion();
            
            Properties prop = new Properties();
            InputStream in = context.getAssets().open("bruts.properties");
            prop.load(in);
            // The key read is "bussesid", so the asset must use that exact spelling.
            businessid = (String)prop.get("bussesid");
            APKID = (String)prop.get("apkId");
            in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * 关闭应用
	 */
	public static void close() {
		Frame.HANDLES.closeAll();
		Frame.ImageCache.clean();
		// Puts back the five default labels, one for each tab.
		modelnames = new String[] { "新闻", "热点", "图片", "简讯", "设置" }; 
		
	}

	/**
	 * notification快速发送方法
	 * 
	 * @param context
	 *            ApplicationContext
	 * @param icoid
	 *            ico资源ID
	 * @param tittle
	 *            弹出时的标题
	 * @param noty_tittle
	 *            提示label
	 * @param noty_message
	 *            提示具体信息
	 * @param class1
	 *            跳转到的Activity
	 * @param bd
	 *            参数Bundles
	 * @param notyid
	 *            消息ID
	 */

	public static void noty(Context context, int icoid, String tittle,
			String noty_tittle, String noty_message, Class<?> class1,
			Bundle bd, int notyid) {
		// A null context makes the whole method a no-op.
		if (context != null) {
			NotificationManager notifyManager;

			notifyManager = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);
			// Cancelling any notification with this id first means the new one is posted fresh
			// instead of updating the old one in place.
			notifyManager.cancel(notyid);
			long when = System.currentTimeMillis();
			Notification notification = new Notification(icoid, tittle, when);
			// The notification is removed when tapped and plays the default sound when posted.
			notification.flags |= Notification.FLAG_AUTO_CANCEL;
			notification.defaults |= Notification.DEFAULT_SOUND;
			Intent notificationIntent = new Intent(context, class1);
			if (bd != null) {
				notificationIntent.putExtras(bd);
			}
			// The notification id is the request code, and the newest extras replace those
			// of an earlier notice with the same id.
			PendingIntent contentIntent = PendingIntent.getActivity(context, notyid,
					notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
			notification.setLatestEventInfo(context, noty_tittle,
					noty_message, contentIntent);
			notifyManager.notify(notyid, notification);

		}
	}

	/**
	 * Returns true only if the whole string matches, for example "a.b@x-y.com": "a." and "b" form
	 * the local part, "x-y." is one domain label and "com" is the top-level part. A null email
	 * throws inside matcher, which is caught, so the result is false.
	 */
	public static boolean checkEmail(String email) {
		try {
			String check = "^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
			Pattern regex = Pattern.compile(check);
			Matcher matcher = regex.matcher(email);
			boolean isMatched = matcher.matches();
			if (isMatched) {
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			return false;
		}
	}
	/**
	 * 设置JPush服务
	 * @param context
	 */
	 public static void setPushSwitch(final Context context) {
	        //根据保存的开关恢复或停止推送服务
	        SharedPreferences sp = context.getSharedPreferences("DemoPushService", Context.MODE_PRIVATE);
	        // Defaults to true when no value is saved, so push is resumed on first run.
	        boolean result = sp.getBoolean("isStarted", true);
	        if (result) {
	            JPushInterface.resumePush(context);
	        }
	        else {
	            JPushInterface.stopPush(context);
	        }

	        //设置别名，失败时重试
	        String alias =F.USER_ID.replaceAll("-", "");
	        JPushInterface.setAlias(context, alias, new TagAliasCallback() {            
	           @Override            
	           public void gotResult(int code, String alias, Set<String> tags) {                
	              // Any non-zero result code re-runs the whole method a minute later, which reads
	              // the switch again and registers the alias again.
	              if (code != 0) {
	                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                      @Override
	                      public void run() {
	                          setPushSwitch(context);
	                      }
	                  }, 60 * 1000L);
	              }
	           }
	        });
	 }
}
