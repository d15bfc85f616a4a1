/*
 * Shows one content item and lets the user share it. create reads the "imageurl" and "cid" extras,
 * sets the background and calls dataLoad, which sends the "L100004" request for that content id.
 * disposeMessage fills the title, time and editor views and loads the item's URL into the WebView.
 * When the parent is a NewsInfoAg, disposeMessage also installs the share click handler, so
 * sharing only becomes possible after the response has arrived. That handler saves the cached
 * cover image to external storage and then opens the Frontia share panel, built from the title,
 * the app label, F.downLoadurl and an image downloaded from F.QRCode.
 */
package com.ellatra.apkfactory.news.act;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.cloudsdk.social.core.MediaType;
import com.baidu.cloudsdk.social.oauth.SocialConfig;
import com.baidu.cloudsdk.social.share.SocialShareConfig;
import com.baidu.frontia.Frontia;
import com.baidu.frontia.api.FrontiaSocialShare;
import com.baidu.frontia.api.FrontiaSocialShareContent;
import com.baidu.frontia.api.FrontiaSocialShareListener;
import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.velbedor.apkfactory.data.Content;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NewsItroAct extends MActivity {
    private WebView mWebView;
    private TextView mTitle, mEditer, mTime;
    /**
     * Cover image key from the "imageurl" extra; used as the IconCache key in savePhoto and
     * appended to pic_Url to build uri.
     */
    private String imageurl;
    private String cid;
    /**
     * Set by the share click handler, and null whenever imageurl is null.
     */
    private Uri uri;
    private String pic;
    /**
     * Icon base URL ending in "d=", so the image key appended later becomes that query value.
     */
    private String pic_Url;
    private String title;
    /**
     * Stays null until an L100004 response arrives; the share handler refuses to share while it is
     * null.
     */
    private String contenturl;
    final Handler handler = new Handler(Looper.getMainLooper());
    private FrontiaSocialShare mSocialShare;
    private static final String TAG = "ShareContentActivity";
    private AlertDialog mAlertDialog;
    /**
     * A single instance reused by every share() call, which overwrites its title, content and link
     * each time.
     */
    private FrontiaSocialShareContent mImageContent = new FrontiaSocialShareContent();
    private List<MediaType> mShareMediaTypes;
    private String clientID;
    private SocialShareConfig msocialconfig;
    /**
     * Full path of the JPEG most recently written by savePhoto.
     */
    private String path;

    @SuppressLint("NewApi")
    @Override
    public void create(Bundle savedInstanceState) {
        setContentView(R.layout.newsintro);
        // The thread policy only logs disk and network use on the main thread, so the synchronous
        // download in getImageBitmap is logged, not fatal. The VM policy's penaltyDeath ends the
        // process when a leaked SQLite object is detected.
        StrictMode
        .setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .detectDiskReads().detectDiskWrites().detectNetwork()
                .penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects()
                .penaltyLog().penaltyDeath().build());
        pic_Url=Frame.INITCONFIG.getIconUrl()+"d=";
        clientID=SocialConfig.getInstance(this).getClientId(MediaType.BAIDU);
        msocialconfig=SocialShareConfig.getInstance(this);
        Intent intent = getIntent();
        // getExtras() must be non-null here; a missing "cid" leaves cid null, and that null is
        // sent as the contentid parameter.
        imageurl = intent.getExtras().getString("imageurl");
        cid = intent.getExtras().getString("cid");
        mWebView = (WebView) this.findViewById(R.newsintro.content);
        mTitle = (TextView) this.findViewById(R.newsintro.title_name);
        mEditer = (TextView) this.findViewById(R.newsintro.editer);
        mTime = (TextView) this.findViewById(R.newsintro.time);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linlayout);
        // 按照传过来的值进行背景更换
        switch (F.colorvalue) {
        case 1:
            linearLayout.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.backgroundyellow));
            break;
        case 2:
            linearLayout.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.backgroundgreen));
            break;
        case 3:
            linearLayout.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.backgroundyellow));
            break;
        case 4:
            linearLayout.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.backgroundyellow));
            break;
        case 5:
            linearLayout.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.backgroundyellow));
            break;
        case 6:
            linearLayout.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.backgroundyellow));
            break;
        default:
            break;
        }
        // Starts the single content request; the null argument is ignored by dataLoad.
        dataLoad(null);
    }

    @Override
    public void disposeMessage(Son paramSon) throws Exception {
        if (paramSon != null) {
            // Only the L100004 response is handled; any other response, or a null one, leaves the
            // screen unchanged.
            if (paramSon.mgetmethod.equals("L100004")) {// 欲返回的数据还是内容实体类
                Content.Msg_Content.Builder msg = (Content.Msg_Content.Builder) paramSon.build;
                // 得到实体解析关联人
                if (msg.getContentparameterCount() > 0) {
                    mTime.setText(msg.getCreatetime());
                }
                if (msg.getContentparameterCount() > 1) {
                    String linkmanid = msg.getContentparameter(0).getPvalue();
                    mEditer.setText(linkmanid);
                }
                title = msg.getTitle();
                mTitle.setText(msg.getTitle());
                String baseUrl = msg.getUrl();
                // 展示内容
                mWebView.loadUrl(baseUrl);
                contenturl = msg.getUrl();
                // The share hook is registered only when this activity is hosted in a NewsInfoAg;
                // started any other way, nothing here wires sharing.
                if (this.getParent() instanceof NewsInfoAg) {
                    ((NewsInfoAg) this.getParent())
                    .setOnShareClick(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Runs before the contenturl check, so the image is saved and its path
                            // shown even when the "无分享内容" toast follows.
                            savePhoto(1);// 保存图片
                            if (imageurl == null) {
                                uri = null;
                            } else {
                                // For example, a key "abc" gives pic_Url + "abc&x=100&y=100".
                                uri = Uri.parse(pic_Url+ imageurl + "&x=100&y=100");
                            }
                            if (contenturl == null) {
                                Toast.makeText(NewsItroAct.this, "无分享内容",
                                        Toast.LENGTH_LONG).show();
                            } else {
                                share();// 跳出对话框
                            }
                        }
                    });
                }
            }
        }
    }

    @Override
    public void dataLoad(int[] indexz) {
        // Sends contentid and apkid; the response is parsed into a fresh Msg_Content builder and
        // then delivered to disposeMessage.
        loadData(new Updateone[] { new Updateone("L100004", new String[][] {
            { "contentid", cid }, { "apkid", F.APKID } },
            Content.Msg_Content.newBuilder()) });
    }

    /**
     * Clears the comment id on a NewsInfoAg parent, and does nothing under any other parent.
     */
    public void Resume() {
        if (this.getParent() instanceof NewsInfoAg) {
            ((NewsInfoAg) this.getParent()).setCommentId("");
        }
    }

    // 分享到图片
    public void savePhoto(int f) {
        // Nothing is written unless imageurl is non-empty and already in Frame.IconCache, so an
        // image that has not been cached is silently skipped.
        BitmapDrawable bmpDraw = null;
        if(imageurl != null && !imageurl.equals("")&&Frame.IconCache.get(imageurl)!=null){
            bmpDraw = Frame.IconCache.get(imageurl).getItem();
        } 
        if (bmpDraw!= null) {
            Bitmap bitmap = bmpDraw.getBitmap();
                Date curDate = new Date(System.currentTimeMillis());
                // The millisecond pattern gives a 17-digit file name, so saves in different
                // milliseconds never share a name.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmssSSS");
                String str = formatter.format(curDate);
                // getSDPath returns "" when storage is not mounted, and that case leads to the
                // "你的SD卡不存在" toast.
                if (!getSDPath().equals("") && getSDPath() != null) {
                    path = getSDPath() + "/apk-factory/download/" + str
                            + ".jpg";
                    File sdfile = new File(getSDPath() + "/apk-factory/download/");
                    // Creates the download folder on first use so that the FileOutputStream below
                    // can open the file.
                    if (!sdfile.exists()) {
                        sdfile.mkdirs();
                    }
                    FileOutputStream outStream = null;
                    try {
                        outStream = new FileOutputStream(path);
                        // Quality 100 writes the JPEG at the highest quality setting; only f == 1
                        // shows the saved path.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100,
                                outStream);
                        if (f == 1) {
                            Toast.makeText(getApplicationContext(),
                                    "文件保存在:" + path, Toast.LENGTH_SHORT)
                            .show();
                        }

                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    // The stream is flushed and closed after the try, so it is also closed when
                    // compress fails; after FileNotFoundException it stays null and is skipped.
                    try {
                        if (outStream != null) {
                            outStream.flush();
                            outStream.close();
                        }
                    } catch (IOException e) {
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "你的SD卡不存在",
                            Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns the external storage root when it is mounted and "" otherwise, never null.
     */
    public String getSDPath() {
        String sdDir = "";
        boolean sdCardExist = Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED); // 判断sd卡是否存在
        if (sdCardExist) {
            sdDir = Environment.getExternalStorageDirectory().toString();
        }
        return sdDir;
    }

    // 一键分享部分的函数
    private void share() {
        String subject;
        try {
            // Uses the app's display label as the share title, falling back to "新闻应用" when the
            // package info cannot be found.
            subject = getPackageManager().getPackageInfo(getApplication().getPackageName(),0).applicationInfo.loadLabel(getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            subject = "新闻应用";
            e.printStackTrace();
        }
        String qr = F.QRCode;
        mSocialShare = Frontia.getSocialShare();
        mSocialShare.setContext(this);
        // The Weixin client id comes from the thridKey block of Frame.INITCONFIG.
        mSocialShare.setClientId(MediaType.WEIXIN.toString(), Frame.INITCONFIG.thridKey.getWeixin_key());
        mImageContent.setTitle(subject);
        // The message is the item title followed by the app-name note; title is null if no
        // response has set it.
        mImageContent.setContent(title+"，此信息来自"+subject+"应用");
        mImageContent.setLinkUrl(F.downLoadurl);
        try {
            // Blocks the UI thread while the image downloads; on any failure the exception is only
            // printed, and the image data from an earlier share stays in the reused mImageContent.
            mImageContent.setImageData(getImageBitmap(qr));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Anchors the panel on the window's decor view with the dark theme; the outcome is
        // reported to a new ShareListener.
        mSocialShare.show(getWindow().getDecorView(), mImageContent,
                FrontiaSocialShare.FrontiaTheme.DARK,
                new ShareListener());
    }

    /**
     * A toast reports success or failure, with the error code written to the log; a cancel is only
     * logged.
     */
    private class ShareListener implements FrontiaSocialShareListener {
        @Override
        public void onSuccess() {
            Toast.makeText(NewsItroAct.this, "分享成功", Toast.LENGTH_LONG).show();
            Log.d("Test", "share success");
        }

        @Override
        public void onFailure(int errCode, String errMsg) {
            Toast.makeText(NewsItroAct.this, "分享失败", Toast.LENGTH_LONG).show();
            Log.d("Test", "share errCode " + errCode);
        }

        @Override
        public void onCancel() {
            Log.d("Test", "cancel ");
        }
    }

    /**
     * Downloads and decodes an image synchronously, closing the stream after decoding; the result
     * is null if the data cannot be decoded.
     */
    private Bitmap getImageBitmap(String url) throws Exception {
        URL imageUrl = null;
        Bitmap bitmap = null;
        // A malformed F.QRCode throws here, and the exception propagates to share(), which catches
        // it.
        imageUrl = new URL(url);
            InputStream is = imageUrl.openConnection().getInputStream();
            BufferedInputStream bis = new BufferedInputStream(is);
            bitmap = BitmapFactory.decodeStream(bis);
            bis.close();
        return bitmap;
    }

    /**
     * Paired with onPause so that the analytics page start and end calls, and MobclickAgent's
     * session calls, bracket each visible period.
     */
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
