/*
 * Runs a background poller that requests a content list for the first entry of F.modelids about
 * once an hour and posts a notification when the list holds any content id missing from the
 * previous fetch. onCreate publishes the instance in SERVICE and starts one polling thread, and
 * the static start and stop methods work through that handle. The thread keeps the last fetched
 * ids in newcontentid and the newly seen ones in tempcontentid. Its loop ends when ServerRun is
 * cleared or threadRun no longer points at it, and the service then stops itself.
 */
package com.ellatra.apkfactory.news.server;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.utils.AbDeviceUtil;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.Photo_ContentList;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.act.NewProAct;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutoNotService extends Service {
    /**
     * Current polling thread; a thread keeps looping only while this field still refers to it, so
     * clearing or replacing the field retires the old thread at its next check.
     */
    public Thread threadRun;
    public static boolean ServerRun = true;
    public static AutoNotService SERVICE = null;
    /**
     * Content ids from the latest fetch that returned a list; it is empty until then, so the first
     * such fetch reports every id it gets as new.
     */
    public static Map<String, String> newcontentid = new HashMap<String, String>();
    public static Map<String, String> tempcontentid = new HashMap<String, String>();

    public AutoNotService() {

    }



    class MyThread extends Thread {
        @Override
        public void run() {
            AutoNotService.this.threadRun = this;
            while (ServerRun && AutoNotService.this.threadRun == this) {
                try {
                    if ((AbDeviceUtil.isNetworkAvailable(AutoNotService.this))) {
                        Son son = new Updateone("L100024", new String[][]{{"apkid", F.APKID}, {"moduleid", F.modelids[0]}, {"nowAday", "yes"}, {"page", "1"}, {"pagecount", "1000"}},
                                Photo_ContentList.Msg_Photo_ContentList.newBuilder()).getSon();
                        if (son.error == 0) {
                            Photo_ContentList.Msg_Photo_ContentList.Builder build = (Photo_ContentList.Msg_Photo_ContentList.Builder) son.build;
                            List<Content.Msg_Content> contents = null;
                            // With no list entries, contents stays null, and both id maps keep
                            // their earlier state apart from tempcontentid being cleared.
                            if (build.getContentListCount() > 0) {
                                contents = build.getContentList(0).getContentList();
                            }
                            tempcontentid.clear();
                            if (contents != null) {
                                for (int i = 0; i < contents.size(); i++) {
                                    String id = contents.get(i).getContentid();
                                    // Example: with previous ids {a,b} and fetched {b,c},
                                    // tempcontentid ends as {c}, newcontentid becomes {b,c}, and
                                    // one notification is posted.
                                    if (!newcontentid.containsKey(id)) {
                                        tempcontentid.put(contents.get(i).getContentid(), contents.get(i).getContentid());
                                    }
                                }
                                newcontentid.clear();
                                for (int i = 0; i < contents.size(); i++) {
                                    newcontentid.put(contents.get(i).getContentid(), contents.get(i).getContentid());
                                }
                                if (!tempcontentid.isEmpty()) {
                                    F.noty(AutoNotService.this, R.drawable.ic_launcher, "有新的资讯", "有新的资讯", "有新的资讯",
                                            NewProAct.class, null, 105);
                                }
                            }
                        }
                    }
                } catch (Exception e) {

                }
                // Waits 3,600,000 ms, one hour, between polls; errors in a poll are ignored, and
                // an interrupt from stopServer or onDestroy ends the wait early so the loop
                // condition is checked again at once.
                try {
                    sleep(60 * 60 * 1000L);
                } catch (InterruptedException e) {
                }
            }
            AutoNotService.this.threadRun = null;
            AutoNotService.this.stopSelf();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SERVICE = this;
        ServerRun = true;
        threadRun = new MyThread();
        threadRun.start();
    }

    /**
     * Clears the shared run flag and wakes the thread from its sleep; it acts on the instance held
     * in SERVICE, which need not be this.
     */
    public synchronized void stopServer() {
        if (SERVICE != null && SERVICE.threadRun != null) {
            ServerRun = false;
            SERVICE.threadRun.interrupt();
        }
    }

    /**
     * 启动服务
     */
    public synchronized static void start(Context act) {
        // No intent is sent while an instance is registered, because onCreate sets SERVICE and
        // onDestroy clears it.
        if (SERVICE == null) {
            Intent intent = new Intent(act, AutoNotService.class);
            intent.setFlags(0x00000001);
            act.startService(intent);
        }
    }

    /**
     * 停止服务
     */
    public synchronized static void stop() {
        if (SERVICE != null) {
            SERVICE.stopServer();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing threadRun before interrupting makes the loop's identity check fail, so the
        // thread exits even though ServerRun stays true.
        Thread run = threadRun;
        threadRun = null;
        if (run != null) {
            run.interrupt();
        }
        SERVICE = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
