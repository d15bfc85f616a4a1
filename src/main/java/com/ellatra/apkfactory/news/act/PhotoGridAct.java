/*
 * Shows content items in two columns, loaded page by page. PageListView calls PageRun with a page
 * number; PageRun stores it in mPage and calls dataLoadByDelay, which leads to dataLoad sending
 * "L100009" with the module id F.modelids[1], content type "0", an empty keyword and the page
 * size. disposeMessage packs each page into rows of two for a new PhotoGridAdapter and ends paging
 * once a page is short. Pull-to-refresh reloads the list from the start.
 */
package com.ellatra.apkfactory.news.act;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.widget.PageListView;
import com.mdx.mobile.widget.PullReloadView;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.ContentList;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.adapter.PhotoGridAdapter;
import com.ellatra.apkfactory.news.widget.FootLoadingShow;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.ArrayList;
import java.util.List;

public class PhotoGridAct extends MActivity {
    /**
     * Written by PageRun before each delayed load, then read by dataLoad when it builds the page
     * parameter.
     */
    private int mPage = 1;
    private PageListView mListView;
    private PullReloadView prv;

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.photogrid);
        mListView = (PageListView) findViewById(R.photogrid.listview);
        prv = (PullReloadView) findViewById(R.photogrid.pullReloadView);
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
        prv.setOnRefreshListener(new PullReloadView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mListView.reload();
            }
        });
        // PageListView supplies the page number; the delayed load then reads it back from mPage.
        mListView.setLoadData(new PageListView.PageRun() {
            @Override
            public void run(int page) {
                mPage = page;
                dataLoadByDelay(null);
            }
        });
        mListView.setLoadView(new FootLoadingShow(this));
        // Begins paging at page 1, which triggers the first PageRun and so the first request.
        mListView.start(1);
    }

    @Override
    public void disposeMessage(Son paramSon) throws Exception {
        if (paramSon != null) {
            if (paramSon.mgetmethod.equals("L100009")) {
                ContentList.Msg_ContentList.Builder msg = (ContentList.Msg_ContentList.Builder) paramSon.build;
                List<Content.Msg_Content> list = msg.getContentList();
                // 每行放两项
                List<Content.Msg_Content[]> mSubList = new ArrayList<Content.Msg_Content[]>();
                // The i++ inside the loop consumes the partner item, so 5 items give the rows
                // [0,1], [2,3] and [4], and an empty page gives no rows.
                for (int i = 0; i < list.size(); i++) {
                    Content.Msg_Content[] items = null;
                    if (i + 1 < list.size()) {
                        items = new Content.Msg_Content[] { list.get(i), list.get(i + 1) };
                        i++;
                    } else {
                        items = new Content.Msg_Content[] { list.get(i), };
                    }
                    mSubList.add(items);
                }
                PhotoGridAdapter mPhotoGridAdapter = new PhotoGridAdapter(this,
                        mSubList);
                // Each page is added as its own adapter of paired rows.
                mListView.addData(mPhotoGridAdapter);
                // Compares the number of items, not rows: with 5 items in 3 rows, paging ends if
                // F.PAGECOUNT is above 5.
                if (list.size() < F.PAGECOUNT) {
                    mListView.endPage();
                }
            }
        }
        // Called for every response, including null and unmatched ones, so the refresh indicator
        // always stops.
        prv.refreshComplete();
    }

    @Override
    public void dataLoad(int[] indexz) {
        loadData(new Updateone[] { new Updateone(
                "L100009",
                new String[][] { { "apkid", F.APKID }, {"moduleid",F.modelids[1]},{ "contenttypeid", "0" }, { "keyword", "" },
                        { "page", String.valueOf(mPage) },
                        { "pagecount", "" + F.PAGECOUNT } }, 0,
                ContentList.Msg_ContentList.newBuilder()) });
    }

    public void Resume() {

    }

    @Override
    public void closeLoad() {
        super.closeLoad();
        // Clears LoadShow after the base class closes its loading view.
        LoadShow = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the "SplashScreen" page name, paired with the end call in onPause.
        MobclickAgent.onPageStart("SplashScreen");
        MobclickAgent.onResume(this);
    }

    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("SplashScreen");
        MobclickAgent.onPause(this);
    };
}
