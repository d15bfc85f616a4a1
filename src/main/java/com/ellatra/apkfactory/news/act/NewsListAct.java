/*
 * Shows a paged list of news items for one content type, given by the "tid" extra with "0" as the
 * default. PageListView calls PageRun with a page number; PageRun stores it in mPage and calls
 * dataLoadByDelay, which leads to dataLoad sending "L100008" with apkid, contentTypeId, page and
 * pagecount. disposeMessage wraps each returned page in its own IndexListAdapter, adds it to the
 * list, and ends paging once a page is short. Pull-to-refresh reloads the list from the start.
 */
package com.ellatra.apkfactory.news.act;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.activity.MActivityGroup;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.widget.PageListView;
import com.mdx.mobile.widget.PullReloadView;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.ContentList;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.adapter.IndexListAdapter;
import com.ellatra.apkfactory.news.widget.FootLoadingShow;
import com.ellatra.apkfactory.news.widget.ItemHeader;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.List;

public class NewsListAct extends MActivity {

    /**
     * Written by PageRun before each delayed load, then read by dataLoad when it builds the page
     * parameter.
     */
    private int mPage = 1;
    private PageListView mListView;
    private PullReloadView prv;
    private String tid;

    @Override
    public void create(Bundle savedInstanceState) {
        setContentView(R.layout.newslist);
        mListView = (PageListView) this.findViewById(R.newlist.list);
        prv = (PullReloadView) this.findViewById(R.newlist.pullReloadView);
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
        // Initialises Frame with this activity before the list begins loading.
        Frame.init(this);
        tid = getIntent().getStringExtra("tid");
        if (tid == null) {
            tid = "0";
        }
        // The header is hidden when the activity runs inside an MActivityGroup and shown when it
        // is started on its own.
        if (this.getParent() instanceof MActivityGroup) {
            this.findViewById(R.newlist.header).setVisibility(View.GONE);
        } else {
            this.findViewById(R.newlist.header).setVisibility(View.VISIBLE);
        }
        ((ItemHeader) this.findViewById(R.newlist.header)).setType(2);
        prv.setOnRefreshListener(new PullReloadView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // reload hands control back to PageListView, which calls PageRun again.
                mListView.reload();
            }
        });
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
            if (paramSon.mgetmethod.equals("L100008")) {
                ContentList.Msg_ContentList.Builder msg = (ContentList.Msg_ContentList.Builder) paramSon.build;
                List<Content.Msg_Content> list = msg.getContentList();
                IndexListAdapter mNewsListAdapter = new IndexListAdapter(this,
                        list);
                // Each page is added as its own adapter, so the list grows one page at a time.
                mListView.addData(mNewsListAdapter);
                // For example, if F.PAGECOUNT were 10, a page of 7 items stops further paging,
                // while a page of exactly 10 asks for one more page.
                if (mNewsListAdapter.getCount() < F.PAGECOUNT) {
                    mListView.endPage();
                }
            }
        }
        // Called for every response, including null and unmatched ones, so the pull-to-refresh
        // indicator always stops.
        prv.refreshComplete();
    }

    @Override
    public void dataLoad(int[] indexz) {
        loadData(new Updateone[] { new Updateone(
                "L100008",
                new String[][] { { "apkid", F.APKID },
                        { "contentTypeId", tid }, { "page", "" + mPage },
                        { "pagecount", "" + F.PAGECOUNT } },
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
        // Reports the same "SplashScreen" page name as the other screens, paired with the end call
        // in onPause.
        MobclickAgent.onPageStart("SplashScreen");
        MobclickAgent.onResume(this);
    }

    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("SplashScreen");
        MobclickAgent.onPause(this);
    };
}
