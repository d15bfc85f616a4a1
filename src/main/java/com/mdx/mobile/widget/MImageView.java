package com.mdx.mobile.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.http.image.UrlImageLoad;

/** An image view that shows an image address, loaded through Frame.IconCache. */
public class MImageView extends ImageView {
	private static final UrlImageLoad LOAD = new UrlImageLoad(Frame.IconCache);
	private final Handler main = new Handler(Looper.getMainLooper());
	private String url;
	private int type;

	public MImageView(Context context) {
		super(context);
	}

	public MImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Shows the image at the address once it is loaded; an empty address loads nothing. */
	public void setObj(final String url) {
		this.url = url;
		if (url == null || url.length() == 0) {
			return;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				final BitmapDrawable image = LOAD.load(url);
				main.post(new Runnable() {
					@Override
					public void run() {
						if (image != null && url.equals(MImageView.this.url)) {
							setImage(image);
						}
					}
				});
			}
		}).start();
	}

	public void setImage(Drawable drawable) {
		setImageDrawable(drawable);
	}

	/** The kind of image shown, as the item that holds it says. */
	public void setType(int type) {
		this.type = type;
	}
}
