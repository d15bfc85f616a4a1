/*
 * Carries one start or stop record for a statistics report; every setter stores its value as
 * given, without checks.
 */
package com.mdx.mobile.entity.statistic;

/** One app start ("0") or stop ("1"), stored until it is reported. */
public class StatisticalEvent {
	/**
	 * No method in this class sets id, so here it keeps its default of 0.
	 */
	private int id;
	private String logId;
	private String type;
	/**
	 * date is a long, while the traffic and duration fields are strings, so callers turn those
	 * numbers into text first.
	 */
	private long date;
	private String channel;
	private String version;
	private String networkType;
	private String ipAddress;
	private String upBytes;
	private String downBytes;
	private String duration;

	public void setLogId(String logId) {
		this.logId = logId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setDate(long date) {
		this.date = date;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setUpBytes(String upBytes) {
		this.upBytes = upBytes;
	}

	public void setDownBytes(String downBytes) {
		this.downBytes = downBytes;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}
}
