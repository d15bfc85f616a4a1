package com.mdx.mobile.manage;

import com.baidu.mapapi.BMapManager;
import com.mdx.mobile.Frame;

/** The app's one map manager (Frame.MAP): made for the app by create, its location run by start and stop. */
public class MapManager {
	private BMapManager mBMapMan;

	/** Makes the manager for Frame.CONTEXT, the app the screens run in now. */
	public void create() {
		mBMapMan = new BMapManager(Frame.CONTEXT);
	}

	public BMapManager getmBMapMan() {
		return mBMapMan;
	}

	public void start() {
		mBMapMan.start();
	}

	public void stop() {
		mBMapMan.stop();
	}
}
