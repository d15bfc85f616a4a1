package com.ellatra.apkfactory.news.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.ellatra.apkfactory.news.F;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

/** Asks whether to leave: confirm closes every screen of the app, cancel closes the dialog. */
public class Exitdialog extends Dialog {

	public Exitdialog(Context context) {
		super(context);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.exit);
		findViewById(R.exit.bt_submit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				F.close();
			}
		});
		findViewById(R.exit.bt_cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
