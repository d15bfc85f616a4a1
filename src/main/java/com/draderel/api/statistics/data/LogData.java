package com.draderel.api.statistics.data;

/** One queued log row. */
public class LogData {
	public long idms;
	public int type;
	public String model;
	public String time;
	public String line;
	public String mark;
	public String event;
	public String params;
	public String clas;
	public String user;
	public String logid;
	public String network;
	public String networksub;
	public String networksubname;
	public String eventend;
}
