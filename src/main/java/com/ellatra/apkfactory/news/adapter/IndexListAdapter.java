/*
 * Supplies news list rows as ItemNewsList views, reusing them where possible. Each row gets an
 * alternating background and is filled from one Msg_Content.
 */
package com.ellatra.apkfactory.news.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.velbedor.apkfactory.data.Content;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.widget.ItemNewsList;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.List;

public class IndexListAdapter extends MAdapter<Content.Msg_Content> {

	public IndexListAdapter(Context context, List<Content.Msg_Content> datalist) {
		super(context, datalist);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Content.Msg_Content model = get(position);
		View mitemview = convertView;
		// New rows are built only when nothing is offered for reuse. A reused row keeps its old
		// background and content until the steps below reset both.
		if (mitemview == null) {
			mitemview = new ItemNewsList(getContext());
		}
		ItemNewsList itemNews = (ItemNewsList) mitemview;
		// Odd positions always use list_q. Even positions use list_ou when F.colorvalue is 0 and
		// list_out for any other value, so position 4 with F.colorvalue 1 gets list_out.
		if(position%2 == 0){
			if(F.colorvalue == 0)
			itemNews.setBackgroundColor(getContext().getResources().getColor(R.color.list_ou));
			else
				itemNews.setBackgroundColor(getContext().getResources().getColor(R.color.list_out));
		}else{
			itemNews.setBackgroundColor(getContext().getResources().getColor(R.color.list_q));
		}
		itemNews.set(model);
		return mitemview;
	}

}
