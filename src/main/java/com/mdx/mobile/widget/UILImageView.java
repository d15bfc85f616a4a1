/*
 * An ImageView that loads its picture through the Universal Image Loader singleton. Option setters
 * only store values in fields; setUrlObj rebuilds the display options from those fields and starts
 * the load, so setter changes take effect on the next setUrlObj call. URLs without a known scheme
 * are turned into full server URLs using the configured icon prefix and a size parameter taken
 * from the view's measured width and height.
 */
package com.mdx.mobile.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.mdx.mobile.Frame;
import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

public class UILImageView extends ImageView {

    /**
     * Last string passed to setUrlObj, stored even when it is empty or null, and handed back by
     * getUrlObj.
     */
    private Object                           obj;

    private DisplayImageOptions.Builder      bitmapConfig;

    private boolean                          cacheInMemory            = true;
    private boolean                          cacheOnDisk              = true;

    /**
     * Zero means unset: initDisplayOptions passes a resource id to the builder only when it is
     * nonzero.
     */
    private int                              imageResOnLoading        = 0;
    private int                              imageResForEmptyUri      = 0;
    private int                              imageResOnFail           = 0;

    /**
     * Applied after the resource ids in initDisplayOptions, so when both kinds are set the
     * Drawable is the last value given to the builder.
     */
    private Drawable                         imageOnLoading           = null;
    private Drawable                         imageForEmptyUri         = null;
    private Drawable                         imageOnFail              = null;

    /**
     * Starts as the library's default displayer; setting it to null leaves the builder's own
     * default in place.
     */
    private BitmapDisplayer                  displayer                = null;

    public UILImageView(Context context){
        super(context);
        displayer = DefaultConfigurationFactory.createBitmapDisplayer();
    }

    public UILImageView(Context context, AttributeSet attrs){
        super(context, attrs);
        displayer = DefaultConfigurationFactory.createBitmapDisplayer();
    }

    public UILImageView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        displayer = DefaultConfigurationFactory.createBitmapDisplayer();
    }

    /**
     * Creates a new builder on every call, so a builder supplied through setBitmapConfig is
     * replaced whenever setUrlObj runs.
     */
    public void initDisplayOptions() {
        bitmapConfig = new DisplayImageOptions.Builder()
                .cacheInMemory(cacheInMemory)
                .cacheOnDisk(cacheOnDisk)
                .bitmapConfig(Bitmap.Config.RGB_565);
        if(imageResOnLoading != 0) {
            bitmapConfig.showImageOnLoading(imageResOnLoading);
        }
        if(imageResForEmptyUri != 0) {
            bitmapConfig.showImageForEmptyUri(imageResForEmptyUri);
        }
        if(imageResOnFail != 0) {
            bitmapConfig.showImageOnFail(imageResOnFail);
        }
        if(imageOnLoading != null) {
            bitmapConfig.showImageOnLoading(imageOnLoading);
        }
        if(imageForEmptyUri != null) {
            bitmapConfig.showImageForEmptyUri(imageForEmptyUri);
        }
        if(imageOnFail != null) {
            bitmapConfig.showImageOnFail(imageOnFail);
        }
        if(displayer != null) {
            bitmapConfig.displayer(displayer);
        }
    }

    public void displayer(BitmapDisplayer displayer) {
        this.displayer = displayer;
    }

    public void showImageOnLoading(int imageRes) {
        this.imageResOnLoading = imageRes;
    }

    public void showImageOnLoading(Drawable imageRes) {
        this.imageOnLoading = imageRes;
    }

    public void showImageForEmptyUri(int imageRes) {
        this.imageResForEmptyUri = imageRes;
    }

    public void showImageForEmptyUri(Drawable imageForEmptyUri) {
        this.imageForEmptyUri = imageForEmptyUri;
    }

    public void showImageOnFail(int imageRes) {
        this.imageResOnFail = imageRes;
    }

    public void showImageOnFail(Drawable imageOnFail) {
        this.imageOnFail = imageOnFail;
    }

    /**
     * Null until initDisplayOptions or setBitmapConfig has run.
     */
    public DisplayImageOptions.Builder getBitmapConfig() {
        return bitmapConfig;
    }

    public void setBitmapConfig(DisplayImageOptions.Builder bitmapConfig) {
        this.bitmapConfig = bitmapConfig;
    }

    public void cacheInMemory(boolean cacheInMemory) {
        this.cacheInMemory = cacheInMemory;
    }

    public void cacheOnDisk(boolean cacheOnDisk) {
        this.cacheOnDisk = cacheOnDisk;
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        super.setScaleType(scaleType);

    }

    public Object getUrlObj(){
        return obj;
    }

    /**
     * For a non-empty value the size comes from the view wrapper; an unmeasured width of 0 becomes
     * 70, while height is passed unchanged, so a fresh view requests "70x0". Empty or null values
     * skip URL expansion and go straight to the loader as the URI.
     */
    public void setUrlObj(String obj) {
        if(!TextUtils.isEmpty(obj)) {
            this.obj = obj;
            initDisplayOptions();
            ImageViewAware imageViewAware = new ImageViewAware(this);
            int width = imageViewAware.getWidth();
            int height = imageViewAware.getHeight();
            ImageLoader.getInstance().displayImage(getImageUrl(obj, width == 0 ? 70 : width, height), imageViewAware, bitmapConfig.build());
        } else {
            this.obj = obj;
            initDisplayOptions();
            ImageLoader.getInstance().displayImage(obj, new ImageViewAware(this), bitmapConfig.build());
        }
    }

    /**
     * The url must be non-null. Scheme-less values get the icon URL prefix, with a leading "get/"
     * or "gat/" stripped (each checked in turn, so "get/img/" becomes "img/"), and then
     * Frame.getFullUrl adds fileImgSize as "WIDTHxHEIGHT"; values with a recognized scheme are
     * returned unchanged.
     */
    public String getImageUrl(String url, int width, int height) {
        if (!url.startsWith("http://")&&!url.startsWith("https://")&&!url.startsWith("file://")&&!url.startsWith("content://")&&!url.startsWith("assets://")&&!url.startsWith("drawable://")) {
            String urlPrefix = Frame.INITCONFIG.getIconUrl();
            if ((null != urlPrefix) && (urlPrefix.startsWith("get/")))
                urlPrefix = urlPrefix.substring(4);
            if((null != urlPrefix) && (urlPrefix.startsWith("gat/")))
                urlPrefix = urlPrefix.substring(4);
            String temp = urlPrefix + url;
            temp = Frame.getFullUrl(temp,
                    new String[][]{ {"fileImgSize", width+"x"+height}
                    });
            return temp;
        }

        return url;
    }
}
