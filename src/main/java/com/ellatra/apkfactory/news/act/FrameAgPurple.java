/*
 * Hosts a tabbed main screen in which the radio toolbar picks which of five child activities fills
 * the content area, and the header shows the checked button's text as its title. Creation loads
 * the purple layout, starts the notification service when the stored auto-update setting allows
 * it, and opens statistics tracking, which destroy closes again. The options menu and the back key
 * lead to an update dialog, an about screen or an exit dialog. Resume and pause report page time
 * to Umeng analytics.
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

public class FrameAgPurple extends MActivityGroup {

	private RadioGroup mToolBar;
	private AMLayout layout;
	private ItemHeader itemhead;
	private CurrView cv;
 

	@Override
	protected void create(Bundle savedInstanceState) 
	{
		setContentView(R.layout.framepurple);
		// The background service starts only when the stored auto-update setting reads true.
		if(new Data(this).getAutoUpdate(true))AutoNotService.start(this);
		// Statistics.stop in destroy closes this, so tracking spans the whole life of this screen.
		Statistics.start(this);
		mToolBar = (RadioGroup) findViewById(R.frame.toolbar);
		layout = (AMLayout) findViewById(R.frame.content);
		cv = (CurrView) findViewById(R.frame.cv);
		// cv is linked to the content layout before setContentLayout hands that layout to the
		// group.
		layout.setCurrentView(cv);
		itemhead = (ItemHeader) findViewById(R.frame.header);
		itemhead.setType(3);
		setContentLayout(layout);
		// Each tab pairs a toolbar button id with a child intent. The checked-change listener
		// later passes the checked button's id to setCurrent, so the id given to addChild must be
		// that button's own id. SINGLE_TOP keeps an activity already at the top of the stack from
		// being launched again.
		Intent i = new Intent(this, FrameSortAg.class)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) findViewById(R.frame.index)).setText(F.modelnames[0]);
		addChild(R.frame.index, "index", i);
		i = new Intent(this, HotsListAct.class)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) findViewById(R.frame.category)).setText(F.modelnames[1]);
		addChild(R.frame.category, "test", i);
		i = new Intent(this, PhotoGridAct.class)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) findViewById(R.frame.news)).setText(F.modelnames[2]);
		addChild(R.frame.news, "test2", i);
		i = new Intent(this, LiteNewsListAct.class)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) findViewById(R.frame.manage)).setText(F.modelnames[3]);
		addChild(R.frame.manage, "test3", i);
		i = new Intent(this, SystemSetAct.class)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		((RadioButton) findViewById(R.frame.about)).setText(F.modelnames[4]);
		addChild(R.frame.about, "test4", i);
		// getCheckedRadioButtonId returns -1 when no button is checked. The header title is
		// therefore seeded here only if the layout checks a button by default; otherwise it waits
		// for the first selection.
		int id = mToolBar.getCheckedRadioButtonId();
		if (id != -1) {
			RadioButton rb = (RadioButton) mToolBar.findViewById(id);
			itemhead.setTitle(rb.getText().toString());

		}
		// On each selection, the child registered under the checked button id is shown first, then
		// that button's text is copied into the header.
		mToolBar
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						setCurrent(checkedId);
						RadioButton rb = (RadioButton) group
								.findViewById(checkedId);
						itemhead.setTitle(rb.getText()
								.toString());
						
					}

				});
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Item ids 1, 2 and 3 must match the cases in onOptionsItemSelected.
		menu.add(0, 1, 0, R.string.menuupdate).setIcon(R.drawable.menu_update);
		menu.add(0, 2, 0, R.string.menuabout).setIcon(R.drawable.menu_about);
		menu.add(0, 3, 0, R.string.menuclose).setIcon(R.drawable.menu_close);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 1:
			update();
			break;
		case 2:
			startActivity((new Intent(this, AboutAct.class))
					.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
			break;
		case 3:
			close();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
 
	@Override
	public boolean onkeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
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
		Statistics.stop(this);
		super.destroy();
	}

	@Override
	public void onResume() 
	{
		super.onResume();
		// The same page name goes to onPageEnd in onPause, so each start is paired with an end.
		MobclickAgent.onPageStart("SplashScreen");
		MobclickAgent.onResume(this);
	}
 
	@Override
	public void onPause() 
	{
		super.onPause();
		MobclickAgent.onPageEnd("SplashScreen");
		MobclickAgent.onPause(this);
	}
 
}
