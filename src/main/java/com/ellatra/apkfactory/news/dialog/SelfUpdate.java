package com.ellatra.apkfactory.news.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ellatra.apkfactory.news.F;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Temp;
import com.mdx.mobile.http.Updateone;
import com.velbedor.apkfactory.data.Update;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The update dialog. Kind 100 first asks the server (L100011) and shows its answer; kinds 1 and 4
 * show the reply's message with download and cancel. Download fetches the package from the
 * reply's address with the progress bar and hands it to the package installer.
 */
public class SelfUpdate extends Dialog {
	private final Handler main = new Handler(Looper.getMainLooper());
	private Update.Msg_Update update;
	private final int kind;
	private TextView text;
	private View submit;

	/** Asks the server whether there is a newer version (kind 100). */
	public SelfUpdate(Context context, int kind) {
		this(context, null, kind);
	}

	public SelfUpdate(Context context, Update.Msg_Update update, int kind) {
		super(context);
		this.update = update;
		this.kind = kind;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.update);
		text = (TextView) findViewById(R.update.text);
		submit = findViewById(R.update.bt_submit);
		findViewById(R.update.updatepress).setVisibility(View.GONE);
		submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				download();
			}
		});
		findViewById(R.update.bt_cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		if (update != null) {
			showUpdate();
		} else if (kind == 100) {
			text.setText(R.string.selfupdate);
			submit.setVisibility(View.GONE);
			check();
		}
	}

	private void showUpdate() {
		text.setText(update.getMsg());
		int code = update.getErrorcode();
		submit.setVisibility(code == 1 || code == 4 ? View.VISIBLE : View.GONE);
	}

	private void check() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				final Son son = new Updateone("L100011", new String[][] { { "apkid", F.APKID },
						{ "apkversion", F.version + "" } }, 0, Update.Msg_Update.newBuilder()).getSon();
				main.post(new Runnable() {
					@Override
					public void run() {
						if (son.error == 0) {
							update = ((Update.Msg_Update.Builder) son.build).build();
							showUpdate();
						} else {
							text.setText(R.string.unKnowVersion);
						}
					}
				});
			}
		}).start();
	}

	private void download() {
		submit.setEnabled(false);
		findViewById(R.update.updatepress).setVisibility(View.VISIBLE);
		final ProgressBar bar = (ProgressBar) findViewById(R.update.progressBar);
		final TextView percent = (TextView) findViewById(R.update.progress);
		final File file = Temp.getPath("update.apk");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(update.getUrl()).openConnection();
					final int length = conn.getContentLength();
					InputStream in = conn.getInputStream();
					OutputStream out = new FileOutputStream(file);
					byte[] buf = new byte[8192];
					int done = 0;
					for (int n; (n = in.read(buf)) > 0;) {
						out.write(buf, 0, n);
						done += n;
						final int p = length > 0 ? done * 100 / length : 0;
						main.post(new Runnable() {
							@Override
							public void run() {
								bar.setProgress(p);
								percent.setText(p + "%");
							}
						});
					}
					out.close();
					in.close();
					main.post(new Runnable() {
						@Override
						public void run() {
							dismiss();
							Intent install = new Intent(Intent.ACTION_VIEW)
									.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
									.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							getContext().startActivity(install);
						}
					});
				} catch (final Exception e) {
					main.post(new Runnable() {
						@Override
						public void run() {
							text.setText(R.string.error);
							submit.setEnabled(true);
						}
					});
				}
			}
		}).start();
	}
}
