package com.mdx.mobile.widget;

/** The header that a PullReloadView shows while it is pulled down and while it refreshes. */
public interface PullView {
	/** The time of the last refresh. */
	void setTime(long time);

	/** 1: release to refresh, 2: pull to refresh, 3: refreshing. */
	void setType(int type, int time);

	/** How far the header is pulled out of its full height. */
	void setScroll(float count, int mo, int i);
}
