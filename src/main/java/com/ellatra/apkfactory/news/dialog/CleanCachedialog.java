package com.ellatra.apkfactory.news.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.http.Temp;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.io.File;

/** Asks before clearing the image caches and the temp files; says so when done. */
public class CleanCachedialog extends Dialog {

	public CleanCachedialog(Context context) {
		super(context);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.cleancache);
		findViewById(R.exit.bt_submit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Frame.ImageCache.clean();
				Frame.IconCache.clean();
				ImageLoader.getInstance().clearMemoryCache();
				ImageLoader.getInstance().clearDiskCache();
				// the folder Temp keeps its files in
				delete(Temp.getPath(".").getParentFile());
				Toast.makeText(getContext(), R.string.cleanover, Toast.LENGTH_SHORT).show();
				dismiss();
			}
		});
		findViewById(R.exit.bt_cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	/** Deletes the plain files the folder holds; Temp writes no sub-folders there. */
	private static void delete(File dir) {
		File[] files = dir.listFiles();
		if (files != null) {
			for (File f : files) {
				if (f.isFile()) {
					f.delete();
				}
			}
		}
	}
}
