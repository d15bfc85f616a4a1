package com.mdx.mobile.entity.statistic;

import java.util.List;

/** A statistics report: its base and the events to report, sent as JSON. */
public class Statistical {
	private StatisticalBase base;
	private List<StatisticalEvent> logList;

	public void setBase(StatisticalBase base) {
		this.base = base;
	}

	public void setLogList(List<StatisticalEvent> logList) {
		this.logList = logList;
	}
}
