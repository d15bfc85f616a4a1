/*
 * Shows a swipeable, zoomable gallery of image paths passed in the "mPhotolist" extra, with a
 * title and a description panel. Each page is an ImageViewTouch created by ImagePagerAdapter and
 * tracked by position in its views map; getCurrentImageView reads from that map. Every touch on
 * the pager goes through the listener from setupOnTouchListeners. It feeds a tap/scroll/double-tap
 * detector and a pinch detector, and it passes the event on to the pager only when the image does
 * not overflow both sides. The flags mOnScale, mOnPagerScoll and mPaused are shared across these
 * handlers and decide which of them may act on an event.
 */
package com.ellatra.apkfactory.news.act;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import com.mdx.mobile.activity.MActivity;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.images.GestureDetector;
import com.ellatra.apkfactory.news.images.ImageViewTouch;
import com.ellatra.apkfactory.news.images.PagerAdapter;
import com.ellatra.apkfactory.news.images.ScaleGestureDetector;
import com.ellatra.apkfactory.news.images.ViewPager;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoShowAct extends MActivity {

    private static final String TAG = PhotoShowAct.class.getSimpleName();

    private static final int PAGER_MARGIN_DP = 40;

    private ViewPager mViewPager;
    private ImagePagerAdapter mPagerAdapter;
    private TextView mPageShwo;
    private ViewGroup mHeader;
	private View ll_contentscroll;
    private List<String>mImageList;
    private boolean mPaused;
    private int mPosition;
    private String mTitle;
    private String mMark;
    private String mId;
    private TextView mtitle;
    private TextView mmaik;

	@Override
	public void create(Bundle savedInstanceState) {
        setContentView(R.layout.photo_show);
        mViewPager = (ViewPager) findViewById(R.photoshow.viewPager);
        mHeader = (ViewGroup) findViewById(R.photoshow.ll_header);
        mPageShwo = (TextView) findViewById(R.photoshow.tv_page);
        mtitle = (TextView) findViewById(R.photoshow.ll_title);
        mmaik = (TextView) findViewById(R.photoshow.tv_mark);
    	ll_contentscroll=findViewById(R.photoshow.ll_contentscroll);
	      // Colour schemes 2 and 1, 3, 4, 5 and 6 pick green and yellow backgrounds respectively;
	      // every listed scheme sets the description text to black. Any other value keeps the
	      // layout's own styling.
	      switch (F.colorvalue) {
		case 1:
			ll_contentscroll.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundyellow));
			mmaik.setTextColor(getResources().getColor(R.color.black));
			break;
		case 2:
			ll_contentscroll.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundgreen));
			mmaik.setTextColor(getResources().getColor(R.color.black));
			break;
		case 3:
			ll_contentscroll.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundyellow));
			mmaik.setTextColor(getResources().getColor(R.color.black));
			break;
		case 4:
			ll_contentscroll.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundyellow));
			mmaik.setTextColor(getResources().getColor(R.color.black));
			break;
		case 5:
			ll_contentscroll.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundyellow));
			mmaik.setTextColor(getResources().getColor(R.color.black));
			break;
		case 6:
			ll_contentscroll.setBackgroundDrawable(getResources().getDrawable(R.drawable.backgroundyellow));
			mmaik.setTextColor(getResources().getColor(R.color.black));
			break;
		default:
			break;
		}
        // Gap between pages, converted from dp to pixels
        int marginPixels = (int) (PAGER_MARGIN_DP * getResources().getDisplayMetrics().density + 0.5f);
        // With density 1.5, the page margin is (int)(40 × 1.5 + 0.5) = 60 px; the +0.5 rounds to
        // the nearest pixel.
        mViewPager.setPageMargin(marginPixels);
        mViewPager.setPageMarginDrawable(new ColorDrawable(0xFF000000));


        mPagerAdapter = new ImagePagerAdapter();
        mViewPager.setAdapter(mPagerAdapter);
        mViewPager.setOnPageChangeListener(mPageChangeListener);
        setupOnTouchListeners(mViewPager);

		Intent intent=getIntent();
		mId= intent.getStringExtra("mId");
		mTitle= intent.getStringExtra("mTitle");
		mMark= intent.getStringExtra("mMark");
		mmaik.setText(mMark);
		mtitle.setText(mTitle);
		ArrayList<String> Photolist = getIntent().getStringArrayListExtra("mPhotolist");
		// mImageList is always non-null; if the extra is missing it stays empty, so the adapter
		// reports zero pages.
		mImageList=new ArrayList<String>();
		if (Photolist!=null) {
			mImageList.addAll(Photolist);
		}


        // Tapping the header hides or shows the description panel.
        mHeader.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
            	int isvisible=ll_contentscroll.getVisibility();
            	if (isvisible==View.VISIBLE) {
            		ll_contentscroll.setVisibility(View.GONE);
				}else {
					ll_contentscroll.setVisibility(View.VISIBLE);
				}
            }
        });

        mPosition = 0;
        mViewPager.setCurrentItem(mPosition, false);
        updateShowInfo();
        mControlsShow = true;
        dataLoad(null);
    }


    private void updateShowInfo() {
        // The counter is 1-based: on position 2 of 5 images it reads "3/5". With no images the
        // text is left unchanged.
        if ( mImageList.size() > 0 ) {
            mPageShwo.setText( String.format("%d/%d", mPosition+1, mImageList.size()) );
        }
    }

    /**
     * Tracks the show/hide state that a single tap toggles between showControls and hideControls.
     */
    private boolean mControlsShow = false;

    private static final int SHOW_HIDE_CONTROL_ANIMATION_TIME = 500;
    private void showControls() {
        AlphaAnimation alphaAnim = new AlphaAnimation(0, 1);
        alphaAnim.setFillAfter(true);
        alphaAnim.setDuration( SHOW_HIDE_CONTROL_ANIMATION_TIME );
        mControlsShow = true;
    }
    private void hideControls() {
        AlphaAnimation alphaAnim = new AlphaAnimation(1, 0);
        alphaAnim.setFillAfter(true);
        alphaAnim.setDuration( SHOW_HIDE_CONTROL_ANIMATION_TIME );
        mControlsShow = false;
    }

    ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position, int choffset) {
            // The second argument is used as the key into the adapter's views map. The selected
            // page's image is reset with its own displayed bitmap before the page counter is
            // updated.
            ImageViewTouch image = mPagerAdapter.views.get(choffset);
            if ( null != image ) {
                image.setImageBitmapResetBase(image.mBitmapDisplayed.getBitmap(), true);
            }
            mPosition = position;
            updateShowInfo();
        }

        @Override
        public void onPageScrolled( int arg0, float arg1, int arg2 ) {
            // Any scroll marks the pager as moving, which stops the gesture and pinch detectors
            // from getting events in the touch listener.
            mOnPagerScoll = true;
        }
        @Override
        public void onPageScrollStateChanged( int state ) {
            // As the comments mark, only state 1 sets the flag; state 2 and every other state
            // clear it.
            if ( state==1 ) {// onStartMove
                mOnPagerScoll = true;
            } else if ( state==2 ) {// onStartStop
                mOnPagerScoll = false;
            } else {// onStop
                mOnPagerScoll = false;
            }
        }
    };


    @Override
    public void onStart() {
        super.onStart();
        // mPaused is true between onStop and onStart. While it is set, dispatchTouchEvent swallows
        // all touches and the double-tap and scroll handlers do nothing.
        mPaused = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        mPaused = true;
    }

    private ScaleGestureDetector mScaleGestureDetector;
    private GestureDetector mGestureDetector;

    @SuppressWarnings("deprecation")
    @SuppressLint("ClickableViewAccessibility")
	private void setupOnTouchListeners( View view ) {
        // The pinch detector exists only on ECLAIR_MR1 and later, and the same version check
        // guards its use in the listener.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ECLAIR_MR1) {
            mScaleGestureDetector = new ScaleGestureDetector( this, new MyOnScaleGestureListener() );
        }
        mGestureDetector = new GestureDetector( this, new MyGestureListener() );
        view.setOnTouchListener( new View.OnTouchListener() {
            @Override
            public boolean onTouch( View v, MotionEvent event ) {
                // Taps and pans are ignored during a pinch or a pager scroll. Pinches are ignored
                // only while the pager scrolls.
                if (!mOnScale && !mOnPagerScoll) {
                    mGestureDetector.onTouchEvent( event );
                }
                if ( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ECLAIR_MR1 && !mOnPagerScoll) {
                    mScaleGestureDetector.onTouchEvent( event );
                }
                boolean retValue = false;
                ImageViewTouch image = getCurrentImageView();

                // The listener consumes the event only when the current page has a bitmap loaded;
                // otherwise it returns false and the pager is not called here.
                if ( image!=null && image.mBitmapDisplayed!=null && image.mBitmapDisplayed.getBitmap()!=null ) {
                    retValue = true;
                    if ( !mOnScale ) {
                        // The bitmap bounds are mapped through the view matrix to get the image's
                        // on-screen rectangle. With a 480 px wide view, a rect from -50 to 700
                        // overflows both sides, so the pager is skipped and the drag pans the
                        // image. A rect from 0 to 480 goes to the pager, which swipes. The 0.1
                        // margin keeps an image that exactly fits the edges from counting as
                        // overflowing.
                        Matrix m = image.getImageViewMatrix();
                        RectF rect = new RectF( 0, 0, image.mBitmapDisplayed.getBitmap().getWidth(), image.mBitmapDisplayed.getBitmap().getHeight() );
                        m.mapRect( rect );

                        // Let the pager handle the event unless the image overflows on both sides
                        if ( rect.right>image.getWidth()+0.1 && rect.left<-0.1 ) {
                        } else {
                            // An ArrayIndexOutOfBoundsException thrown by the pager's touch
                            // handling is swallowed, so that event is simply dropped.
                            try {
                                mViewPager.onTouchEvent(event);
                            } catch (ArrayIndexOutOfBoundsException e) {
                                // ignore
                            }
                        }
                    }
                }
                return retValue;
            }
        });
    }

    private boolean mOnScale = false;
    private boolean mOnPagerScoll = false;

    @Override
    public boolean dispatchTouchEvent( MotionEvent ev ) {
        return mPaused ? true : super.dispatchTouchEvent(ev);
    }

    private class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll( MotionEvent e1, MotionEvent e2, float distanceX, float distanceY ) {
            // During a pinch the scroll is consumed without panning. The image otherwise moves by
            // the negated distances, because the detector reports the previous position minus the
            // current one.
            if ( mOnScale ) return true;

            if ( mPaused ) return false;

            ImageViewTouch imgView = getCurrentImageView();
            if ( imgView == null ) return false;
            imgView.panBy( -distanceX, -distanceY );
            imgView.center( true, true );

            imgView.center( true, true );
            return true;
        }

        @Override
        public boolean onUp( MotionEvent e ) {
            return super.onUp(e);
        }

        @Override
        public boolean onSingleTapConfirmed( MotionEvent e ) {
            // A single tap flips the show/hide state through showControls or hideControls.
            if ( mControlsShow ) {
                hideControls();
            } else {
                showControls();
            }
            return true;
        }

        @Override
        public boolean onDoubleTap( MotionEvent e ) {
            if ( mPaused ) return false;

            ImageViewTouch imgView = getCurrentImageView();
            if ( imgView == null ) return false;
            // Double tap picks one of two regimes. If mBaseZoom is below 1, a scale above 2
            // returns to 1; otherwise it zooms to 3 at the tap point. If mBaseZoom is 1 or more,
            // the midpoint of the min and max zoom is the threshold. With min 1 and max 4 the
            // threshold is 2.5, so at scale 3 it zooms out to 1, and at 1.5 it zooms to 4 at the
            // tap point.
            if (imgView.mBaseZoom < 1f) {
                if (imgView.getScale() > 2f) {
                    imgView.zoomTo(1f);
                } else {
                    imgView.zoomToPoint(3f, e.getX(), e.getY());
                }
            } else {
                if (imgView.getScale() > (imgView.mMinZoom + imgView.mMaxZoom) / 2f) {
                    imgView.zoomTo(imgView.mMinZoom);
                } else {
                    imgView.zoomToPoint(imgView.mMaxZoom, e.getX(), e.getY());
                }
            }
            return true;
        }

    }

    private class MyOnScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        /**
         * These hold the latest pinch scale and focus point from onScale for onScaleEnd to use.
         */
        float currentScale;
        float currentMiddleX;
        float currentMiddleY;

        @Override
        public void onScaleEnd( ScaleGestureDetector detector ) {
            ImageViewTouch imgView = getCurrentImageView();
            if ( imgView == null ) {
                mOnScale = false;
                return;
            }
            Log.d( TAG, "currentScale: " +currentScale + ", maxZoom: " +imgView.mMaxZoom );
            // Overshoot is clamped. With a max of 3 and a pinch ending at 4.5, s1 = 1.5 is passed
            // to the animated zoom together with 1.0, and the stored scale is then fixed at 3.
            // Below the minimum, the zoom animates from the current scale up to the minimum.
            // Within range, the scale is applied directly.
            if ( currentScale > imgView.mMaxZoom ) {

                float s1 = currentScale / imgView.mMaxZoom;
                imgView.zoomToNoCenterWithAni( s1, 1.0f, currentMiddleX, currentMiddleY );

                currentScale = imgView.mMaxZoom;
                imgView.zoomToNoCenterValue( currentScale, currentMiddleX, currentMiddleY );

            } else if ( currentScale < imgView.mMinZoom ) {

                imgView.zoomToNoCenterWithAni( currentScale, imgView.mMinZoom, currentMiddleX, currentMiddleY );

                currentScale = imgView.mMinZoom;
                imgView.zoomToNoCenterValue( currentScale, currentMiddleX, currentMiddleY );

            } else {

                imgView.zoomToNoCenter( currentScale, currentMiddleX, currentMiddleY );
            }

            imgView.center( true, true );

            // mOnScale clears 300 ms after the pinch ends, so touches right after it still skip
            // the gesture detector and the pager handoff.
            imgView.postDelayed( new Runnable() {
                @Override
                public void run() {
                    mOnScale = false;
                }
            }, 300 );
        }

        @Override
        public boolean onScaleBegin( ScaleGestureDetector detector ) {
            mOnScale = true;
            return true;
        }

        @Override
        public boolean onScale( ScaleGestureDetector detector, float middleX, float middleY ) {
            ImageViewTouch imgView = getCurrentImageView();
            if ( imgView == null ) return false;
            float cornerScale = imgView.getScale();
            // The new scale is the view's current scale times the detector's factor, for example 2
            // × 1.1 = 2.2. It is applied live only while the detector reports a pinch in progress.
            currentScale = cornerScale * detector.getScaleFactor();
            currentMiddleX = middleX;
            currentMiddleY = middleY;

            if ( detector.isInProgress() ) {
                imgView.zoomToNoCenter( currentScale, currentMiddleX, currentMiddleY );
            }
            return true;
        }
    }

    @Override
    protected void onDestroy() {
        // Only the current page's view is recycled and cleared here.
        ImageViewTouch image = getCurrentImageView();
        if ( image != null ) {
            image.recycle();
            image.clear();
        }
        super.onDestroy();
    }

    private ImageViewTouch getCurrentImageView() {
        // Returns null when no page is recorded at the current position, for example when
        // instantiateItem failed for it.
        return mPagerAdapter.views.get(mViewPager.getCurrentItem());
    }

    private class ImagePagerAdapter extends PagerAdapter {

        /**
         * Maps page position to its live view. Entries are added in instantiateItem and removed in
         * destroyItem.
         */
        public Map<Integer, ImageViewTouch> views = new HashMap<Integer, ImageViewTouch>();

        @Override
        public int getCount() {
            return mImageList.size();
        }

        @Override
        public void startUpdate( View container ) {}

        @Override
        public Object instantiateItem( View container, int position ) {
            ImageViewTouch image = new ImageViewTouch(PhotoShowAct.this);
            image.setLayoutParams( new ViewGroup.LayoutParams( ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT ) );
            image.setBackgroundColor( 0xFF000000 );
            image.setFocusableInTouchMode( true );

            // If loading the path throws, the error is printed and the view is returned without
            // being added to the pager or recorded in views.
            try {
				image.setImageBitmapResetBase(mImageList.get(position));
	            ((ViewPager) container).addView(image);
	            views.put(position, image);
			} catch (Exception e) {
				e.printStackTrace();
			}
            return image;
        }

        @Override
        public boolean isViewFromObject( View container, Object object ) {
            return container == (( ImageViewTouch ) object);
        }

        @Override
        public void finishUpdate( View container ) {}

        @Override
        public void destroyItem( View container, int position, Object object ) {
            // The page's bitmap is recycled before the view is removed from the pager and from the
            // map.
            ImageViewTouch image = (ImageViewTouch) object;
            image.recycle();
            ((ViewPager) container).removeView(image);
            views.remove( position );
        }

        @Override
        public void restoreState( Parcelable state, ClassLoader loader ) {}

        /**
         * No pager state is saved, and restoreState ignores whatever it is given.
         */
        @Override
        public Parcelable saveState() {
            return null;
        }
    }

	@Override
	public void onResume() {
		super.onResume();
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
