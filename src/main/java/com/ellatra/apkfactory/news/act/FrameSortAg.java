/*
 * Builds a tabbed container whose radio toolbar has a fixed index button first, one tab per entry
 * of F.sorts in the middle, and a fixed more button last. Each tab id is bound to a child activity
 * through addChild. create themes the views and registers every child. onStart makes a checked tab
 * the current child and then calls dataLoad. On restart, disposeMsg rebuilds only the middle tabs,
 * relying on the first and last toolbar children staying in place.
 */
package com.ellatra.apkfactory.news.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivityGroup;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.http.protobuf.Retn;
import com.mdx.mobile.widget.AMLayout;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.widget.CurrView;
import com.ellatra.apkfactory.news.widget.MHScrollView;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

public class FrameSortAg extends MActivityGroup {
	private MHScrollView mScrollView;
	private View mHLeft, mHRight;
	private AMLayout layout;
	private CurrView cv;
	/**
	 * Toolbar group; sort tabs are always inserted between its first child (index) and its last
	 * child (more).
	 */
	private RadioGroup fillline;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.frame_sort);
		Frame.init(this);
		setId("framesortag");
		layout = (AMLayout) this.findViewById(R.frame.content);
		cv = (CurrView) this.findViewById(R.frame.cv);
		LinearLayout ll = (LinearLayout) findViewById(R.id.framesort_llayout);
		// Picks the indicator image by theme value: 1 or 3 is yellow, 5 gray, 6 blue, and 2 green,
		// which also swaps the bar background. Any other value keeps the layout's defaults.
		if (F.colorvalue == 1||F.colorvalue == 3) {
			cv.setImageDrawable(getResources().getDrawable(
					R.drawable.top_toolbaryellow_button));
		} else if (F.colorvalue == 5) {
			cv.setImageDrawable(getResources().getDrawable(
					R.drawable.top_toolbargray_button));
		} else if (F.colorvalue == 6) {
			cv.setImageDrawable(getResources().getDrawable(
					R.drawable.top_toolbarblue_button));
		} else if (F.colorvalue == 2) {
			cv.setImageDrawable(getResources().getDrawable(
					R.drawable.top_toolbargreen_button));
			ll.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.top_toolbargreen_bg));

		}

		layout.setCurrentView(cv);
		mScrollView = (MHScrollView) this.findViewById(R.frame.mhscrollview);
		mHLeft = this.findViewById(R.frame.leftc);
		mHRight = this.findViewById(R.frame.right);
		mScrollView.setLeftView(mHLeft);
		mScrollView.setRightView(mHRight);

		fillline = (RadioGroup) this.findViewById(R.frame.toolbar);
		this.setContentLayout(layout);
		addChild(R.frame.index, "index",
				new Intent(this, IndexAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
		for (int i = 0; i < F.sorts.size(); i++) {
			String[] sort = F.sorts.get(i);
			View view = LayoutInflater.from(this).inflate(
					R.layout.item_sort_radio, null);
			if (view instanceof RadioButton) {
				RadioButton rb = ((RadioButton) view);
				// Under theme 2 the index and more buttons are recolored on every pass; with an
				// empty F.sorts this loop never runs, so they keep their default color.
				if (F.colorvalue == 2) {
					rb.setTextColor(getResources().getColor(
							R.drawable.button_color_a));
					((RadioButton) findViewById(R.frame.index))
					.setTextColor(getResources().getColor(
							R.drawable.button_color_a));
					((RadioButton) findViewById(R.frame.more))
							.setTextColor(getResources().getColor(
									R.drawable.button_color_a));
				}
				// Tab ids are 8989000 plus the position, so i = 2 gives 8989002. The same number
				// keys the child below, which is how a checked id reaches its NewsListAct.
				rb.setId(8989000 + i);
				rb.setText(sort[0]);
			}
			// Inserting at childCount - 1 puts each tab just before the last child, keeping more
			// at the end.
			fillline.addView(view, fillline.getChildCount() - 1);
			Intent it = new Intent(this, NewsListAct.class)
					.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			it.putExtra("tid", sort[2]);
			addChild(8989000 + i, "sort" + "8989000" + i, it);
		}

		addChild(R.frame.more, "test4",
				new Intent(this, SortAct.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));

	}

	@Override
	protected void onStart() {
		// Registered in onStart, so it is set again on every start. A check change switches the
		// visible child, then requests data.
		fillline.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				setCurrent(checkedId);
				dataLoad(null);
			}
		});
		super.onStart();
	}

	@Override
	protected void onRestart() {
		disposeMsg(0, null);
		super.onRestart();
	}

	@Override
	public void disposeMsg(int code, Object Massage) {
		// keep the first and last buttons, rebuild the sort tabs in between
		while (fillline.getChildCount() > 2) {
			// Always removing index 1 strips the middle tabs from the front until exactly two
			// children remain.
			fillline.removeViewAt(1);
		}
		for (int i = 0; i < F.sorts.size(); i++) {
			String[] sort = F.sorts.get(i);
			View view = LayoutInflater.from(this).inflate(
					R.layout.item_sort_radio, null);
			if (view instanceof RadioButton) {
				RadioButton rb = ((RadioButton) view);
				rb.setId(8989000 + i);
				rb.setText(sort[0]);
			}
			fillline.addView(view, fillline.getChildCount() - 1);
			Intent it = new Intent(this, NewsListAct.class)
					.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			it.putExtra("tid", sort[2]);
			addChild(8989000 + i, "sort" + "8989000" + i, it);
		}
		// Called after the tab count changes so the indicator recalculates its width.
		cv.resetWidth();
	}

	@Override
	public void dataLoad(int[] update) {
		loadData(new Updateone[] { new Updateone("L100014", new String[][] {
				{ "moduleid", "1" }, { "apkid", F.APKID } },
				Retn.Msg_Retn.newBuilder()) });
	}

	@Override
	public void onResume() {
		super.onResume();
		// Page start and end are reported as a pair under the name "SplashScreen".
		MobclickAgent.onPageStart("SplashScreen");
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("SplashScreen");
		MobclickAgent.onPause(this);
	}
}
