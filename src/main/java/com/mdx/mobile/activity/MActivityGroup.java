package com.mdx.mobile.activity;

import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.widget.AMLayout;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * A screen that shows child screens in its content layout: tabs added with addChild and chosen
 * with setCurrent, and screens switched in with switchActivity that back() leaves again.
 */
public abstract class MActivityGroup extends ActivityGroup implements Loader.Screen {
	/** Told each time another child is shown. */
	public interface OnCurrAct {
		void onCurr(boolean isfirst, String id, Object acttype);
	}

	public boolean LoadShow = true;
	private Loader loader;
	private AMLayout content;
	private final Map<Integer, Object[]> children = new HashMap<Integer, Object[]>();
	private final LinkedList<Object[]> history = new LinkedList<Object[]>();
	private Object[] current;
	private OnCurrAct onCurrAct;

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

	public void setContentLayout(AMLayout layout) {
		this.content = layout;
	}

	/**
	 * Adds a child under the id; the first child added is shown at once. A child added again under
	 * its id with another intent (extras too) starts anew from it, unless it is the one shown.
	 */
	public void addChild(int id, String name, Intent intent) {
		Object[] child = new Object[] { name, intent };
		Object[] old = children.put(id, child);
		if (old != null && old != current && !((Intent) old[1]).toUri(0).equals(intent.toUri(0))) {
			getLocalActivityManager().destroyActivity((String) old[0], true);
		}
		if (current == null) {
			show(child);
		}
	}

	/** Shows the child added under the id. */
	public void setCurrent(int id) {
		Object[] child = children.get(id);
		if (child != null) {
			history.clear();
			show(child);
		}
	}

	/** Shows the screen; back() returns to the one shown before. */
	public void switchActivity(String name, Intent intent) {
		if (current != null) {
			history.push(current);
		}
		show(new Object[] { name, intent });
	}

	/** Returns to the previous child, or finishes when there is none. */
	public void back() {
		if (history.isEmpty()) {
			finish();
		} else {
			show(history.pop());
		}
	}

	public void setOnCurrAct(OnCurrAct onCurrAct) {
		this.onCurrAct = onCurrAct;
	}

	private void show(Object[] child) {
		String name = (String) child[0];
		content.setView(getLocalActivityManager().startActivity(name, (Intent) child[1]).getDecorView());
		current = child;
		if (onCurrAct != null) {
			onCurrAct.onCurr(history.isEmpty(), name, name);
		}
	}

	/** Key presses reach this first; true means handled. */
	public boolean onkeyDown(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onkeyDown(keyCode, event)) {
			return true;
		}
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			back();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void setId(String id) {
		loader.setId(id);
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
