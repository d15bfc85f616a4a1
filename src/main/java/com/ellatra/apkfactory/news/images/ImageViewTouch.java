package com.ellatra.apkfactory.news.images;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.mdx.mobile.http.image.UrlImageLoad;

/**
 * Shows a bitmap fitted to the view and lets it be zoomed and moved. The base matrix fits the
 * bitmap; the zoom and moves on top of it live in a second matrix, whose scale getScale() gives
 * (1 is the fitted size).
 */
public class ImageViewTouch extends ImageView {
	/** The bitmap shown; its bitmap is null until one is set. */
	public BitmapDrawable mBitmapDisplayed;
	/** The scale that fits the bitmap in the view. */
	public float mBaseZoom = 1f;
	public float mMinZoom = 1f;
	/** Three times the fitted size, or three times the bitmap's own size when that is more. */
	public float mMaxZoom = 3f;
	private final Matrix mBaseMatrix = new Matrix();
	private final Matrix mSuppMatrix = new Matrix();
	private final Matrix mDisplayMatrix = new Matrix();
	private final Handler mHandler = new Handler(Looper.getMainLooper());

	public ImageViewTouch(Context context) {
		super(context);
		setScaleType(ScaleType.MATRIX);
		mBitmapDisplayed = new BitmapDrawable(getResources(), (Bitmap) null);
	}

	/**
	 * Loads the image at the address (put behind the settings' image address when it has no
	 * scheme) and shows it fitted.
	 */
	public void setImageBitmapResetBase(final String url) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = null;
				try {
					bitmap = UrlImageLoad.fetch(url);
				} catch (Exception e) {
					e.printStackTrace();
				}
				final Bitmap loaded = bitmap;
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						if (loaded != null) {
							setImageBitmapResetBase(loaded, true);
						}
					}
				});
			}
		}).start();
	}

	/** Shows the bitmap fitted; resetSupp drops the zoom and moves. */
	public void setImageBitmapResetBase(Bitmap bitmap, boolean resetSupp) {
		mBitmapDisplayed = new BitmapDrawable(getResources(), bitmap);
		setImageDrawable(bitmap == null ? null : mBitmapDisplayed);
		if (resetSupp) {
			mSuppMatrix.reset();
		}
		resetBase();
	}

	private void resetBase() {
		Bitmap bitmap = mBitmapDisplayed.getBitmap();
		mBaseMatrix.reset();
		if (bitmap != null && getWidth() > 0 && getHeight() > 0) {
			mBaseZoom = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
			mBaseMatrix.postScale(mBaseZoom, mBaseZoom);
			mBaseMatrix.postTranslate((getWidth() - bitmap.getWidth() * mBaseZoom) / 2,
					(getHeight() - bitmap.getHeight() * mBaseZoom) / 2);
			mMaxZoom = Math.max(3f, 3f / mBaseZoom);
		}
		setImageMatrix(getImageViewMatrix());
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (changed) {
			resetBase();
		}
	}

	/** The matrix the bitmap is drawn with. */
	public Matrix getImageViewMatrix() {
		mDisplayMatrix.set(mBaseMatrix);
		mDisplayMatrix.postConcat(mSuppMatrix);
		return mDisplayMatrix;
	}

	public float getScale() {
		float[] values = new float[9];
		mSuppMatrix.getValues(values);
		return values[Matrix.MSCALE_X];
	}

	/** Zooms about the view's middle. */
	public void zoomTo(float scale) {
		zoomToPoint(scale, getWidth() / 2f, getHeight() / 2f);
	}

	/** Zooms keeping the point where it is, then centres. */
	public void zoomToPoint(float scale, float pointX, float pointY) {
		zoomToNoCenter(scale, pointX, pointY);
		center(true, true);
	}

	public void zoomToNoCenter(float scale, float centerX, float centerY) {
		zoomToNoCenterValue(scale, centerX, centerY);
		setImageMatrix(getImageViewMatrix());
	}

	/** Sets the zoom without redrawing. */
	public void zoomToNoCenterValue(float scale, float centerX, float centerY) {
		float delta = scale / getScale();
		mSuppMatrix.postScale(delta, delta, centerX, centerY);
	}

	/** Draws the image at from times its zoom, going over to to times it. */
	public void zoomToNoCenterWithAni(float from, float to, final float centerX, final float centerY) {
		ValueAnimator animator = ValueAnimator.ofFloat(from, to).setDuration(300);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				float f = (Float) animation.getAnimatedValue();
				Matrix m = new Matrix(getImageViewMatrix());
				m.postScale(f, f, centerX, centerY);
				setImageMatrix(m);
			}
		});
		animator.start();
	}

	public void panBy(float dx, float dy) {
		mSuppMatrix.postTranslate(dx, dy);
		setImageMatrix(getImageViewMatrix());
	}

	/** Centres the image where it is smaller than the view, else closes any gap at an edge. */
	public void center(boolean horizontal, boolean vertical) {
		Bitmap bitmap = mBitmapDisplayed.getBitmap();
		if (bitmap == null) {
			return;
		}
		RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
		getImageViewMatrix().mapRect(rect);
		mSuppMatrix.postTranslate(horizontal ? shift(rect.left, rect.right, getWidth()) : 0,
				vertical ? shift(rect.top, rect.bottom, getHeight()) : 0);
		setImageMatrix(getImageViewMatrix());
	}

	private static float shift(float start, float end, int size) {
		if (end - start < size) {
			return (size - (end - start)) / 2 - start;
		}
		return start > 0 ? -start : end < size ? size - end : 0;
	}

	/** Frees the bitmap. */
	public void recycle() {
		Bitmap bitmap = mBitmapDisplayed.getBitmap();
		setImageDrawable(null);
		if (bitmap != null) {
			bitmap.recycle();
		}
	}

	/** Forgets the bitmap and the zoom. */
	public void clear() {
		mBitmapDisplayed = new BitmapDrawable(getResources(), (Bitmap) null);
		mSuppMatrix.reset();
		resetBase();
	}
}
