/*
 * Records app start and stop events in a local xUtils database and uploads them as one JSON
 * report. addAppStartEvent keeps a new log id in SharedPreferences and saves a type 0 event.
 * addAppStopEvent reuses that id for a type 1 event, so a stop is recorded only after a start has
 * stored an id. reportStatistical joins device details with every stored event and posts them to
 * the configured report URL. The stored events are deleted only when the response JSON carries
 * code 200.
 */
package com.mdx.mobile.entity.statistic;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lidroid.xutils.DbUtils;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.DbException;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;
import com.mdx.mobile.Frame;
import com.mdx.mobile.log.MLog;
import com.mdx.mobile.utils.AbAppUtil;
import com.mdx.mobile.utils.AbDeviceUtil;
import com.mdx.mobile.utils.AbDisplayUtil;
import com.mdx.mobile.utils.AbFileUtil;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import org.apache.http.entity.StringEntity;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * @类功能说明:数据统计接口
 */

public class StatisticalService {
	private Context mContext;
	/**
	 * One instance is reused for every report; its base and log list are replaced on each call.
	 */
	private Statistical statistical = new Statistical();
	/**
	 * Never assigned, so the database is opened with version 0.
	 */
	private int dbVersion;

	private StatisticalService() {
	}

	private StatisticalService(Context context) {
		this.mContext = context;
		dbUtils = DbUtils.create(mContext, "alvinor_statistical.db", dbVersion,
				null);
	}

	private static StatisticalService statisticalService = null;

	/**
	 * Lazy singleton: the Context from the first call is kept, and Contexts passed later are
	 * ignored.
	 */
	public static StatisticalService getInstance(Context context) {
		if (statisticalService == null) {
			statisticalService = new StatisticalService(context);
		}
		return statisticalService;
	}

	private DbUtils dbUtils;

	/**
	 * 上报统计数据
	 */
	public void reportStatistical() {
		try {
			// Device details are read again on every report rather than cached.
			statistical.setBase(getStatisticalBase());
			List<StatisticalEvent> logList = dbUtils
					.findAll(StatisticalEvent.class);
			// A null or empty result becomes an empty list, so a report is sent even with no
			// events.
			if (logList == null || logList.isEmpty()) {
				logList = new ArrayList<StatisticalEvent>();
			}
			statistical.setLogList(logList);
			Gson gson = new Gson();
			MLog.D("" + gson.toJson(statistical));
			// Without a report URL in the config nothing is sent, and the stored events stay for a
			// later call.
			if (!TextUtils.isEmpty(Frame.INITCONFIG.thridKey.getReportUrl())) {
				HttpUtils httpUtils = new HttpUtils();
				RequestParams params = new RequestParams();
				params.setBodyEntity(new StringEntity(gson
						.toJson(statistical), "UTF-8"));
				// The xUtils send is asynchronous, so this method returns before either callback
				// runs.
				httpUtils.send(HttpRequest.HttpMethod.POST,
						Frame.INITCONFIG.thridKey.getReportUrl(), params,
						new RequestCallBack<String>() {

							@Override
							public void onSuccess(
									ResponseInfo<String> paramResponseInfo) {
								// An empty response body counts as a failure, and the events stay
								// stored for the next report.
								if (TextUtils.isEmpty(paramResponseInfo.result)) {
									MLog.D("统计上报失败");
								} else {
									try {
										JSONObject jsonObject = new JSONObject(
												paramResponseInfo.result);
										if (jsonObject.has("code")) {
											int code = jsonObject
													.getInt("code");
											// Only code 200 clears the table; a missing or
											// different code keeps the events, and they are sent
											// again next time.
											if (code == 200) {
												clearStatisticalEvent();
												MLog.D("统计数据已上报");
											}
										}

									} catch (JSONException e) {
										MLog.D("统计上报失败");
										e.printStackTrace();
									}
									MLog.D(paramResponseInfo.result);
								}
							}

							@Override
							public void onFailure(HttpException paramHttpException,
									String paramString) {
								MLog.D("");
							}
						});
			} else {
				MLog.E("assets/third.json undefined reportUrl");
			}
		} catch (Exception e) {
			MLog.p(e);
		}

	}

	/**
	 * Name of the SharedPreferences file that holds the current log id under the key UUID.
	 */
	private String SP_STATISTICALSERVICE = "StatisticalService";

	/**
	 * 
	 * @函数功能说明 : 增加应用启动事件
	 * @参数 : void
	 * @返回类型 : void
	 */
	public void addAppStartEvent() {
		// The new id links this start event to the stop event recorded later.
		String logId = UUID.randomUUID().toString();
		SharedPreferences user = mContext.getSharedPreferences(
				SP_STATISTICALSERVICE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = user.edit();
		// Clearing first drops any id left from an earlier run. If saving fails below, no id
		// remains, and addAppStopEvent records nothing.
		editor.clear().commit();
		try {
			StatisticalEvent statisticalEvent = new StatisticalEvent();
			statisticalEvent.setChannel("iappk");
			// The date is whole seconds since the epoch.
			statisticalEvent.setDate(System.currentTimeMillis() / 1000);
			statisticalEvent.setDownBytes(getFileSize(AbAppUtil
					.getRxBytes(mContext)));
			statisticalEvent.setDuration("");
			statisticalEvent.setIpAddress(AbDeviceUtil
					.getLocalIpAddress(mContext));
			statisticalEvent.setLogId(logId);
			statisticalEvent.setNetworkType(AbDeviceUtil
					.getNetworkType(mContext));
			statisticalEvent.setType("0");
			statisticalEvent.setUpBytes(getFileSize(AbAppUtil
					.getTxBytes(mContext)));
			statisticalEvent.setVersion(AbAppUtil.getApp(mContext,
					mContext.getPackageName()).getVersion()
					+ "");
			dbUtils.save(statisticalEvent);
			// The id is stored only after the row is saved.
			editor.putString("UUID", logId).commit();
		} catch (Exception e) {
			MLog.D("启动应用统计失败");
			MLog.p(e);
		}
	}

	/**
	 * 
	 * @函数功能说明 : 增加关闭应用事件
	 * @参数 : void
	 * @返回类型 : void
	 */
	public void addAppStopEvent() {
		MLog.E("addAppStopEvent");
		SharedPreferences user = mContext.getSharedPreferences(
				SP_STATISTICALSERVICE, Context.MODE_PRIVATE);
		String logId = user.getString("UUID", "");
		// With no stored id, meaning no successful start since the last clear, the stop is
		// skipped.
		if (!TextUtils.isEmpty(logId)) {
			try {
				StatisticalEvent statisticalEvent = new StatisticalEvent();
				statisticalEvent.setChannel("iappk");
				statisticalEvent.setDate(System.currentTimeMillis() / 1000);
				statisticalEvent.setDownBytes(getFileSize(AbAppUtil
						.getRxBytes(mContext)));
				statisticalEvent.setDuration("");
				statisticalEvent.setIpAddress(AbDeviceUtil
						.getLocalIpAddress(mContext));
				statisticalEvent.setLogId(logId);
				statisticalEvent.setNetworkType(AbDeviceUtil
						.getNetworkType(mContext));
				statisticalEvent.setType("1");
				statisticalEvent.setUpBytes(getFileSize(AbAppUtil
						.getTxBytes(mContext)));
				statisticalEvent.setVersion(AbAppUtil.getApp(mContext,
						mContext.getPackageName()).getVersion()
						+ "");
				// The id is not removed here, so a second stop before the next start saves another
				// type 1 row with the same id.
				dbUtils.save(statisticalEvent);
			} catch (Exception e) {
				MLog.D("关闭应用统计失败");
				MLog.p(e);
			}
		}
	}

	/**
	 * 
	 * @函数功能说明 : 获取上下行统计格式化文件大小
	 * @参数 : long
	 * @返回类型 : String
	 */
	public static String getFileSize(long size) {
		String UpAndDownBytes = "";
		if (size == 0) {
			UpAndDownBytes = "";
		} else {
			// Above 1024 the size is divided by 1024 and passed to Dou2Str with 0; a size of 0
			// yields an empty string.
			if (size > (1024)) {
				double bytes = size;
				UpAndDownBytes = AbFileUtil.Dou2Str(bytes / (1024), 0);
			} else {
				// Sizes up to 1024 inclusive are divided by 1000 instead, rounded down to three
				// places: 500 gives 0.500 and 1024 gives 1.024.
				BigDecimal bd = new BigDecimal(Long.toString(size));
				// 第二个参数为小数位数，第三个为舍入方式
				UpAndDownBytes = bd.divide(new BigDecimal(1000), 3, RoundingMode.FLOOR)
						.toString();
			}
		}
		return UpAndDownBytes;
	}

	/**
	 * 
	 * @函数功能说明 : 获取统计基础类
	 * @参数 : void
	 * @返回类型 : StatisticalBase
	 */
	private StatisticalBase getStatisticalBase() {
		StatisticalBase statisticalBase = new StatisticalBase();
		// 获取apkid
		try {
			// Any exception ends the filling early, but the object is still returned; a missing
			// bruts.properties, for example, leaves every field unset.
			Properties pro = new Properties();
			InputStream is = mContext.getAssets().open("bruts.properties");
			pro.load(is);
			statisticalBase.setAppid((String) pro.get("apkId"));
			is.close();
			statisticalBase.setDeviceId(AbDeviceUtil.getDeviceid(mContext));
			statisticalBase.setImei(AbDeviceUtil.getImei(mContext));
			statisticalBase.setIsp(AbDeviceUtil.getIspName(mContext));
			statisticalBase.setModel(AbDeviceUtil.getModel());
			statisticalBase.setOs(AbDeviceUtil.getReleaseVersion());
			statisticalBase.setPhoneNum(AbDeviceUtil.getPhoneNumber(mContext));
			statisticalBase.setResolution(AbDisplayUtil.getResolution(mContext));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return statisticalBase;
	}

	/**
	 * 
	 * @函数功能说明 : 添加统计事件
	 * @参数 : StatisticalEvent
	 * @返回类型 : void
	 */
	public void addStatisticalEvent(StatisticalEvent statisticalEvent) {
		try {
			// Errors are only logged, so callers cannot tell whether the event was stored.
			dbUtils.save(statisticalEvent);
		} catch (DbException e) {
			MLog.p(e);
		}
	}

	/**
	 * 
	 * @函数功能说明 : 清除上报数据
	 * @参数 : void
	 * @返回类型 : void
	 */
	public void clearStatisticalEvent() {
		try {
			// Called from the upload callback after code 200; a database error is only logged.
			dbUtils.deleteAll(StatisticalEvent.class);
		} catch (DbException e) {
			MLog.p(e);
		}
	}
}
