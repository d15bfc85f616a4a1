/*
 * Shows the entries held in F.nosorts as a list and opens CompositorSortAct from the edit view.
 * create fills the list once by calling disposeMessage(null). disposeMsg runs the same rebuild
 * whenever it is invoked. Each rebuild copies F.nosorts into a new list and sets a fresh
 * SortAdapter on the ListView.
 */
package com.ellatra.apkfactory.news.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.adapter.SortAdapter;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.ArrayList;

public class SortAct extends MActivity {
    private ListView mListView;
    private View mEditSort;

    @Override
    public void create(Bundle icicle) {
        setContentView(R.layout.sort);
        setId("sortAct");
        mListView = (ListView) findViewById(R.sort.list);
        mEditSort = findViewById(R.sort.editsort);
        mEditSort.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SortAct.this, CompositorSortAct.class);
                startActivity(intent);
            }
        });
        try {
            // Called directly with null to draw the first list; the body never reads its argument,
            // so null is harmless here.
            disposeMessage(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void disposeMsg(int notityId, Object object) {
        // The adapter gets a copy, so later changes to F.nosorts appear only after the next
        // rebuild.
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < F.nosorts.size(); i++) {
            list.add(F.nosorts.get(i));
        }
        SortAdapter sortAdapter = new SortAdapter(SortAct.this, list);
        mListView.setAdapter(sortAdapter);
    }

    @Override
    public void disposeMessage(Son son) throws Exception {
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < F.nosorts.size(); i++) {
            list.add(F.nosorts.get(i));
        }
        SortAdapter sortAdapter = new SortAdapter(SortAct.this, list);

        mListView.setAdapter(sortAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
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
