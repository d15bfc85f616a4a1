/*
 * A settings screen that shows the app version and four switches, each saved as soon as it
 * changes. Auto-login, remember-account and auto-update are stored through Data. The push switch
 * is stored under "isStarted" in the "DemoPushService" preferences and starts or stops
 * NotifyService. The auto-update switch also starts or stops AutoNotService. Each switch has a row
 * view whose tap toggles the box, so row taps and box taps go through the same listener.
 */
package com.ellatra.apkfactory.news.act;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.notify.NotifyService;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.data.Data;
import com.ellatra.apkfactory.news.dialog.CleanCachedialog;
import com.ellatra.apkfactory.news.server.AutoNotService;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

public class SystemSetAct extends MActivity {
    private View mRemberAccLayout;//记住帐号布局
    private View mAutoLoginLayout;//自动登录布局
    private View mAutoNot;//自动提示布局
    private View mAutoLogin;//自动登录
    private View mRemAcc;//记住帐号
    private View mCleanCache;//清除缓存
    private View mAction;//消息推送

    private CheckBox mAutoLoginBox;//自动登录选择框
    private CheckBox mAutoNotBox;//自动提示
    private CheckBox mRemAccBox;//记住帐号选择框
    private CheckBox mActionBox;//消息推送

    private Data mData;

    @Override
    public void create(Bundle savedInstanceState) {
        setContentView(R.layout.systemset);


        // The label is the version string resource followed by the installed versionName. If the
        // lookup throws, the trace is printed and the text stays as the layout set it.
        TextView versionName = (TextView) findViewById(R.id.versionName);
        try {
            versionName.setText(getResources().getString(R.string.version) + getPackageManager().getPackageInfo(this.getPackageName(), 0)
                    .versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        mData = new Data(this);
        mAutoLoginLayout = findViewById(R.setting.autoLoginLayout);//自动登录布局
        mRemberAccLayout = findViewById(R.setting.remberAccLayout);//记住帐号布局

        mAutoLogin = findViewById(R.setting.autoLoginClick);//自动登录
        mAutoNot = findViewById(R.setting.autoNotclick);//自动提示
        mCleanCache = findViewById(R.setting.cleancacheclick);//清除缓存
        mRemAcc = findViewById(R.setting.remaccclick);//记住帐号
        mAction = findViewById(R.setting.actionClick);//消息推送

        mAutoLoginBox = (CheckBox) findViewById(R.setting.chk_autologin);//自动登录
        mAutoNotBox = (CheckBox) findViewById(R.setting.chk_autoNot);//自动提示
        mRemAccBox = (CheckBox) findViewById(R.setting.chk_remacc);//记住帐号
        mActionBox = (CheckBox) findViewById(R.setting.chk_action);//消息推送

        //设置复选框的状态
        mAutoLoginBox.setChecked(mData.getAutoLogin(true));
        // The boxes are restored before any listener is attached, so loading the saved state
        // neither writes it back nor starts or stops a service.
        mAutoNotBox.setChecked(mData.getAutoUpdate(true));
        mRemAccBox.setChecked(mData.getRemAcc(true));
        SharedPreferences preferences = getSharedPreferences("DemoPushService",
                MODE_PRIVATE);
        // Push defaults to on when "isStarted" has never been saved. The listener below writes the
        // same file and key.
        mActionBox.setChecked(preferences.getBoolean("isStarted",
                true));
        //安装事件侦听器
        mAutoLoginBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                // Only saves the flag; no service is touched when auto-login changes.
                mData.setAutoLogin(arg1);//保存设置
            }
        });

        mRemAccBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton,
                                         boolean arg1) {
                mData.setRemAcc(arg1);
            }
        });
        mActionBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferences.Editor preferences = getSharedPreferences("DemoPushService",
                        MODE_PRIVATE).edit();
                // The service is started or stopped first, then commit writes the flag
                // synchronously to the same key the box was loaded from.
                if (isChecked) {
                    NotifyService.actionStart(SystemSetAct.this);
                    preferences.putBoolean("isStarted",
                            true);
                    preferences.commit();
                } else {
                    NotifyService.actionStop(SystemSetAct.this);
                    preferences.putBoolean("isStarted",
                            false);
                    preferences.commit();
                }
            }
        });

        mAutoNotBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton,
                                         boolean arg1) {
                // The new value is saved before the service follows it, so a restart of the screen
                // shows the state just chosen.
                mData.setAutoUpdate(arg1);
                if (arg1) {
                    AutoNotService.start(SystemSetAct.this);
                } else {
                    AutoNotService.stop();
                }
            }
        });

        mAutoLogin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // toggle() flips the box and fires its change listener, so a row tap saves and
                // starts or stops services exactly as a direct box tap does.
                mAutoLoginBox.toggle();
            }
        });
        mRemAcc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mRemAccBox.toggle();
            }
        });
        mAutoNot.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mAutoNotBox.toggle();
            }
        });
        mCleanCache.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // A new dialog is built on every tap.
                CleanCachedialog cdialog = new CleanCachedialog(SystemSetAct.this);
                cdialog.show();
            }
        });
        mAction.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mActionBox.toggle();
            }
        });
        // Only the two rows are hidden; their boxes were still loaded and wired above, so their
        // stored values are left untouched.
        if (!F.login) {
            // 未登录时隐藏自动登录和记住帐号
            mAutoLoginLayout.setVisibility(View.GONE);
            mRemberAccLayout.setVisibility(View.GONE);
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // Page time is reported under "SplashScreen", and onPause ends the same name.
        MobclickAgent.onPageStart("SplashScreen"); //统计页面
        MobclickAgent.onResume(this);          //统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("SplashScreen");
        MobclickAgent.onPause(this);
    }

}
