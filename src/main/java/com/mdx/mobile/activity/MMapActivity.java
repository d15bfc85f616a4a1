package com.mdx.mobile.activity;

import android.os.Bundle;

import com.baidu.mapapi.MapActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;

/**
 * A map screen with MActivity's loading: initcreate (the layout and its views) runs before create,
 * and requests go through loadData with each answer handed to disposeMessage on the main thread.
 */
public abstract class MMapActivity extends MapActivity implements Loader.Screen {
	/** While true, showLoad and closeLoad run around each loadData. */
	public boolean LoadShow = true;
	private Loader loader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loader = new Loader(this, this);
		initcreate(savedInstanceState);
		create(savedInstanceState);
	}

	protected abstract void initcreate(Bundle savedInstanceState);

	protected abstract void create(Bundle savedInstanceState);

	@Override
	protected void onDestroy() {
		loader.destroy();
		super.onDestroy();
	}

	public void loadData(Updateone[] updateones) {
		loader.loadData(updateones);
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
