/*
 * Turns a pushed notify message into a system notification that opens a news or photo screen. The
 * notify type is split into box and kind as in JPUSHReceiver.redirect, and the extras map uses the
 * same cid, mId, mMark and mTitle keys that redirect puts on its intents.
 */
package com.ellatra.apkfactory.news.data;

import android.app.NotificationManager;
import android.content.Context;

import com.mdx.mobile.http.notify.NotifyService;
import com.mdx.mobile.http.notify.Notify_Data;
import com.mdx.mobile.log.NotificationFactory;
import com.ellatra.apkfactory.news.act.NewsItroAct;
import com.ellatra.apkfactory.news.act.PhotoInfoAg;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.HashMap;

public class MyNotifyListener implements NotifyService.OnNotifyListener {
	
	@Override
	public void onNotify(Context context, Notify_Data.Msg_Notify_Data.Builder mNotify, NotificationManager mManager) {
		HashMap<String, String> mHm=new HashMap<String, String>();
		// A notify type of 1003 gives mBox 1 and mType 3, so the photo branch runs. Any box other
		// than 1, or any kind other than 1, 3 or 4, posts no notification.
		int mType=mNotify.getNotifyType()%1000;
		int mBox=mNotify.getNotifyType()/1000;
		if(mBox==1){//新闻详细页
			
			if(mType==1){
				// Kind 1 targets NewsItroAct, passing the notify id as cid and the URI as
				// imageurl.
				mHm.put("cid", mNotify.getNotifyId());
				mHm.put("imageurl", mNotify.getNotifyUri());
				NotificationFactory.noty(context, R.drawable.ic_launcher,mNotify.getNotifyDescribe(), mNotify.getNotifyTitle(), mNotify.getNotifyDescribe(), NewsItroAct.class, mHm, 0);
			}else if(mType==3){
				// Kind 3 also passes the URI as mPhotourl, while kind 4 below sends only the id,
				// describe and title. Both target PhotoInfoAg.
				mHm.put("mId", mNotify.getNotifyId());
				mHm.put("mPhotourl", mNotify.getNotifyUri());
				mHm.put("mMark", mNotify.getNotifyDescribe());
				mHm.put("mTitle", mNotify.getNotifyTitle());
				NotificationFactory.noty(context, R.drawable.ic_launcher,mNotify.getNotifyDescribe(), mNotify.getNotifyTitle(), mNotify.getNotifyDescribe(), PhotoInfoAg.class, mHm, 0);
			}else if(mType==4){
				mHm.put("mId", mNotify.getNotifyId());
				mHm.put("mMark", mNotify.getNotifyDescribe());
				mHm.put("mTitle", mNotify.getNotifyTitle());
				NotificationFactory.noty(context, R.drawable.ic_launcher,mNotify.getNotifyDescribe(), mNotify.getNotifyTitle(), mNotify.getNotifyDescribe(), PhotoInfoAg.class, mHm, 0);
			}
			
		}
		
		
	}

}
