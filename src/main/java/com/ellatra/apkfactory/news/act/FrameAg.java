/*
 * Main tab screen. It hosts five child activities in one content area and switches between them
 * through a radio-button toolbar, keeping the header title in step with the selected tab. It also
 * starts the auto-notify service when enabled, and the statistics session, which is stopped in
 * destroy. The options menu offers update, about and exit, and the back key opens an exit dialog
 * instead of closing at once.
 */
package com.ellatra.apkfactory.news.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.mdx.mobile.activity.MActivityGroup;
import com.mdx.mobile.widget.AMLayout;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.data.Data;
import com.ellatra.apkfactory.news.dialog.Exitdialog;
import com.ellatra.apkfactory.news.dialog.SelfUpdate;
import com.ellatra.apkfactory.news.server.AutoNotService;
import com.ellatra.apkfactory.news.widget.CurrView;
import com.ellatra.apkfactory.news.widget.ItemHeader;
import com.draderel.api.statistics.Statistics;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

public class FrameAg extends MActivityGroup {
	private RadioGroup mToolBar;
	private AMLayout layout;
	private CurrView currentView;
	private ItemHeader itemhead;

	@Override
	protected void create(Bundle savedInstanceState) {

		setContentView(R.layout.frame);
		// Passes true as the default, so the service starts unless the setting has been stored as
		// false.
		if (new Data(this).getAutoUpdate(true)) {
			AutoNotService.start(this);
		}
		Statistics.start(this);
		mToolBar = (RadioGroup) findViewById(R.frame.toolbar);
		layout = (AMLayout) findViewById(R.frame.content);
		currentView = (CurrView) findViewById(R.frame.cv);
		// The content layout must know its current-view holder before setContentLayout and
		// addChild place child screens in it.
		layout.setCurrentView(currentView);
		itemhead = (ItemHeader) findViewById(R.frame.header);
		itemhead.setType(3);
		this.setContentLayout(layout);
		// Each tab is added with its radio-button id as the key, which setCurrent later uses to
		// show that child; SINGLE_TOP reuses a running child instead of stacking a new one.
		Intent indexIntent = new Intent(this, FrameSortAg.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) findViewById(R.frame.index)).setText(F.modelnames[0]);
		this.addChild(R.frame.index, "index", indexIntent);

		Intent hotsIntent = new Intent(this, HotsListAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) findViewById(R.frame.category)).setText(F.modelnames[1]);
		this.addChild(R.frame.category, "test", hotsIntent);

		Intent photoIntent = new Intent(this, PhotoGridAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) findViewById(R.frame.news)).setText(F.modelnames[2]);
		this.addChild(R.frame.news, "test2", photoIntent);

		Intent liteNewsIntent = new Intent(this, LiteNewsListAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) findViewById(R.frame.manage)).setText(F.modelnames[3]);
		this.addChild(R.frame.manage, "test3", liteNewsIntent);

		Intent settingsIntent = new Intent(this, SystemSetAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) findViewById(R.frame.about)).setText(F.modelnames[4]);
		this.addChild(R.frame.about, "test4", settingsIntent);

		// -1 means no button is checked yet; in that case the header keeps its default title until
		// the first selection.
		int checkedId = mToolBar.getCheckedRadioButtonId();
		if (checkedId != -1) {
			RadioButton rb = (RadioButton) mToolBar.findViewById(checkedId);
			itemhead.setTitle(rb.getText().toString());
		}
		mToolBar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup v, int id) {
				// Switches the visible child before copying the selected button's text into the
				// header.
				FrameAg.this.setCurrent(id);
				RadioButton rb = (RadioButton) v.findViewById(id);
				itemhead.setTitle(rb.getText().toString());
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		menu.add(0, 1, 0, R.string.menuupdate).setIcon(R.drawable.menu_update);
		menu.add(0, 2, 0, R.string.menuabout).setIcon(R.drawable.menu_about);
		menu.add(0, 3, 0, R.string.menuclose).setIcon(R.drawable.menu_close);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 1:
			this.update();
			break;
		case 2:
			Intent aboutIntent = new Intent(this, AboutAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			this.startActivity(aboutIntent);
			break;
		case 3:
			this.close();
			break;
		}
		// Menu ids 1 to 3 match the items added in onCreateOptionsMenu; other ids pass straight to
		// the base class.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onkeyDown(int keyCode, KeyEvent event) {
		// Back is consumed and opens the exit dialog, so the group is never closed by the key
		// directly.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			close();
			return true;
		}
		return false;
	}

	public void close() {
		new Exitdialog(this).show();
	}

	public void update() {

		new SelfUpdate(this, 100).show();
	}

	@Override
	public void destroy() {
		// Ends the statistics session that create started, before the base class tears the group
		// down.
		Statistics.stop(this);
		super.destroy();
	}
	
	@Override
	public void onResume(){
		super.onResume();
		MobclickAgent.onPageStart("SplashScreen");
		MobclickAgent.onResume(this);
	}
	
	@Override
	public void onPause(){
		super.onPause();
		MobclickAgent.onPageEnd("SplashScreen");
		MobclickAgent.onPause(this);
	}
}
