/*
 * Holds the source fields of a statistics report; each setter stores its value as given, null
 * included, and no getter is declared here.
 */
package com.mdx.mobile.entity.statistic;

/** The app and device a statistics report comes from. */
public class StatisticalBase {
	private String appid;
	/**
	 * deviceId and imei are separate fields, so an empty imei leaves deviceId untouched.
	 */
	private String deviceId;
	private String imei;
	private String isp;
	private String model;
	private String os;
	private String phoneNum;
	private String resolution;

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setIsp(String isp) {
		this.isp = isp;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}
}
