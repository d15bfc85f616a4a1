package com.mdx.mobile.activity;

import android.app.Activity;
import android.os.Bundle;

import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;

/**
 * A screen of the framework: create/destroy instead of onCreate/onDestroy, requests through
 * loadData with each answer handed to disposeMessage on the main thread.
 */
public abstract class MActivity extends Activity implements Loader.Screen {
	/** While true, showLoad and closeLoad run around each loadData. */
	public boolean LoadShow = true;
	private Loader loader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loader = new Loader(this, this);
		create(savedInstanceState);
	}

	protected abstract void create(Bundle savedInstanceState);

	/** Runs when the screen is destroyed (public, as Context.destroy() is on this host). */
	public void destroy() {
	}

	@Override
	protected void onDestroy() {
		loader.destroy();
		destroy();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		Resume();
	}

	public void Resume() {
	}

	/** Registers this screen in Frame.HANDLES under the id. */
	public void setId(String id) {
		loader.setId(id);
	}

	public void loadData(Updateone[] updateones) {
		loader.loadData(updateones);
	}

	public void dataLoadByDelay(int[] types) {
		loader.dataLoadByDelay(types);
	}

	@Override
	public void dataLoad(int[] types) {
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
	}

	@Override
	public void disposeMsg(int what, Object obj) {
	}

	@Override
	public boolean isLoadShow() {
		return LoadShow;
	}

	@Override
	public void showLoad() {
		loader.showLoad();
	}

	@Override
	public void closeLoad() {
		loader.closeLoad();
	}
}
