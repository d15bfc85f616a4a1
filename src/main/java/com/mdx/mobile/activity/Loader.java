/*
 * Each screen makes one Loader in onCreate and calls destroy from onDestroy. loadData runs its
 * requests in order on a worker thread and posts each answer to the main thread; the destroyed
 * flag drops any post that arrives after destroy.
 */
package com.mdx.mobile.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import com.mdx.mobile.Frame;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.log.MLog;
import com.mdx.mobile.manage.MHandler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The loading machinery that MActivity and MActivityGroup share: requests off the main thread with
 * their answers handed back on it, delayed loads, and the screen's registration in Frame.HANDLES.
 */
class Loader {
	/** What a screen gives the loader. */
	interface Screen extends MHandler.Receiver {
		void dataLoad(int[] types);

		void disposeMessage(Son son) throws Exception;

		void showLoad();

		void closeLoad();

		boolean isLoadShow();
	}

	/**
	 * Shared by every screen; calls to loadData can run side by side, while the requests of one
	 * call run one after another.
	 */
	private static final ExecutorService REQUESTS = Executors.newCachedThreadPool();
	private final Handler main = new Handler(Looper.getMainLooper());
	private final Activity activity;
	private final Screen screen;
	private final MHandler handler;
	/**
	 * Written and read only on the main thread, so no screen callback runs after destroy.
	 */
	private boolean destroyed;
	private ProgressDialog progress;

	Loader(Activity activity, Screen screen) {
		this.activity = activity;
		this.screen = screen;
		this.handler = new MHandler(activity, screen);
		Frame.init(activity);
		// The screen is found under its class's simple name until setId replaces it.
		Frame.HANDLES.add(activity.getClass().getSimpleName(), handler);
	}

	void setId(String id) {
		Frame.HANDLES.remove(handler);
		Frame.HANDLES.add(id, handler);
	}

	void loadData(final Updateone[] updateones) {
		final boolean show = screen.isLoadShow();
		if (show) {
			screen.showLoad();
		}
		REQUESTS.execute(new Runnable() {
			@Override
			public void run() {
				for (final Updateone updateone : updateones) {
					// Called on the worker thread; each answer is posted as soon as it returns, so
					// disposeMessage sees them in array order.
					final Son son = updateone.getSon();
					main.post(new Runnable() {
						@Override
						public void run() {
							if (destroyed) {
								return;
							}
							try {
								screen.disposeMessage(son);
							} catch (Exception e) {
								MLog.p(e);
							}
						}
					});
				}
				// Posted after all the answers, so closeLoad runs after every disposeMessage of
				// this call.
				if (show) {
					main.post(new Runnable() {
						@Override
						public void run() {
							if (!destroyed) {
								screen.closeLoad();
							}
						}
					});
				}
			}
		});
	}

	void dataLoadByDelay(final int[] types) {
		// dataLoad runs on the main thread 100 ms later, and not at all if the screen is destroyed
		// by then.
		main.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (!destroyed) {
					screen.dataLoad(types);
				}
			}
		}, 100);
	}

	void showLoad() {
		// At most one dialog at a time; for a screen inside a group it is shown on the parent
		// activity.
		if (progress == null && !activity.isFinishing()) {
			Activity top = activity.getParent() != null ? activity.getParent() : activity;
			progress = ProgressDialog.show(top, null, "loading...");
		}
	}

	void closeLoad() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}

	void destroy() {
		// Set first so answers already queued are skipped.
		destroyed = true;
		closeLoad();
		Frame.HANDLES.remove(handler);
	}
}
