/*
 * Main tabbed frame. A RadioGroup toolbar chooses which child activity the AMLayout content area
 * shows, and the header title follows the text of the checked button. create registers five child
 * intents, each keyed to a radio button id, labels the buttons from F.modelnames and starts
 * Statistics, which destroy stops. The options menu offers update, about and close, and the back
 * key opens the exit dialog instead of finishing the activity.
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
import com.ellatra.apkfactory.news.widget.CurrView;
import com.ellatra.apkfactory.news.widget.ItemHeaderBlue;
import com.draderel.api.statistics.Statistics;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

/**
 * 主框架
 * 
 */
public class BlueFrameAg extends MActivityGroup {
	private AMLayout layout;
	private RadioGroup mToolBar;
	private CurrView cv;
	private ItemHeaderBlue itemhead;

	@Override
	protected void create(Bundle bundle) {
		setContentView(R.layout.frame_blue);
		//自动更新判断
		Data data = new Data(this);
		boolean isAutoUpdate = data.getAutoUpdate(true);
		if(isAutoUpdate){
		}
		
		// Paired with Statistics.stop in destroy.
		Statistics.start(this);
		mToolBar = (RadioGroup) findViewById(R.frame.toolbar);
		layout = (AMLayout) findViewById(R.frame.content);
		cv = (CurrView) findViewById(R.frame.cv);
		layout.setCurrentView(cv);
		itemhead=(ItemHeaderBlue)findViewById(R.frame.header);
		itemhead.setType(3);
		setContentLayout(layout);
		// Each child intent is registered with addChild under its radio button id. That same id
		// later reaches setCurrent when the button is checked.
		Intent itc = new Intent(this, FrameSortAg.class).addFlags(
				Intent.FLAG_ACTIVITY_SINGLE_TOP);
		RadioButton r;
		r = (RadioButton) findViewById(R.frame.index);
		// The labels read indexes 0 to 4 of F.modelnames, one for each button.
		r.setText(F.modelnames[0]);
		addChild(R.frame.index, "index", itc);
		itc = new Intent(this, HotsListAct.class).addFlags(
				Intent.FLAG_ACTIVITY_SINGLE_TOP);
		r = (RadioButton) findViewById(R.frame.category);
		r.setText(F.modelnames[1]);
		addChild(R.frame.category, "test", itc);

		itc = new Intent(this, PhotoGridAct.class).addFlags(
				Intent.FLAG_ACTIVITY_SINGLE_TOP);
		r = (RadioButton) findViewById(R.frame.news);
		r.setText(F.modelnames[2]);
		addChild(R.frame.news, "test2", itc);

		itc = new Intent(this, LiteNewsListAct.class).addFlags(
				Intent.FLAG_ACTIVITY_SINGLE_TOP);
		r = (RadioButton) findViewById(R.frame.manage);
		r.setText(F.modelnames[3]);
		addChild(R.frame.manage, "test3", itc);

		itc = new Intent(this, SystemSetAct.class).addFlags(
				Intent.FLAG_ACTIVITY_SINGLE_TOP);
		r = (RadioButton) findViewById(R.frame.about);
		r.setText(F.modelnames[4]);
		addChild(R.frame.about, "test4", itc);
		// -1 means no button is checked yet, so the title stays unset until the first change.
		int intCurrentCheckedRadioButtonId=mToolBar.getCheckedRadioButtonId();
		if(intCurrentCheckedRadioButtonId!=-1){
			RadioButton itcd=(RadioButton) mToolBar.findViewById(intCurrentCheckedRadioButtonId);
			itemhead.setTitle(itcd.getText().toString());
		}
		
		
		mToolBar
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// The checked button id selects the child, because addChild registered
						// each child under that id.
						setCurrent(checkedId);
						RadioButton itc=(RadioButton) group.findViewById(checkedId);
						itemhead.setTitle(itc.getText().toString());
						
						
					}
				});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		menu.add(Menu.NONE, Menu.FIRST, 0, R.string.menuupdate).setIcon(
				R.drawable.menu_update);
		menu.add(Menu.NONE, Menu.FIRST + 1, 0, R.string.menuabout).setIcon(
				R.drawable.menu_about);
		menu.add(Menu.NONE, Menu.FIRST + 2, 0, R.string.menuclose).setIcon(
				R.drawable.menu_close);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Menu.FIRST is 1, so cases 1, 2 and 3 match the update, about and close items added in
		// onCreateOptionsMenu.
		switch (item.getItemId()) {
		case 1:
			update();
			break;
		case 2:
			Intent intent = new Intent(BlueFrameAg.this, AboutAct.class)
					.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
			break;
		case 3:
			close();
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onkeyDown(int keyCode, KeyEvent event) {
		boolean flag = false;
		switch (keyCode) {
		// Returning true consumes the back key, so the activity finishes only through the exit
		// dialog.
		case KeyEvent.KEYCODE_BACK:
			close();
			flag = true;
			break;
		}
		return flag;
	}

	public void close() {
		Exitdialog d = new Exitdialog(BlueFrameAg.this);
		d.show();
	}

	

	public void update() {
		SelfUpdate d = new SelfUpdate(BlueFrameAg.this, 100);
		d.show();
	}

	
	@Override
	public void destroy() {
		// Statistics is stopped before the parent group tears down.
		Statistics.stop(this);
		super.destroy();

	}

	
	@Override
    public void onResume() {
    	super.onResume();
    	MobclickAgent.onPageStart("SplashScreen"); //统计页面
    	MobclickAgent.onResume(this);
    }

	
	@Override
	public void onPause() {
		super.onPause();
	
		MobclickAgent.onPageEnd("SplashScreen"); 
		MobclickAgent.onPause(this);
		
	}
}
