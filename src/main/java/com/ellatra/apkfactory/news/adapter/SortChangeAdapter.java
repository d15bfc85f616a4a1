/*
 * Builds drop-down rows from String arrays whose first entry is the text and whose third entry
 * picks the row kind. A new row is inflated on every call.
 */
package com.ellatra.apkfactory.news.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mdx.mobile.adapter.MAdapter;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.List;

public class SortChangeAdapter extends MAdapter<String[]> {

	public SortChangeAdapter(Context context, List<String[]> datalist) {
		super(context, datalist);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater layoutInflater = getLayoutInflater();
		String[] model = getList().get(position);
		View mitemview=null;
		
		// Each array needs at least three entries. When model[2] is "0", an item_dropview_line row
		// shows model[0] as a column heading. Any other value gives an item_dropview row showing
		// model[0], and the view is tagged with that type string so it can be read back later.
		String type=model[2];
		if (type.equals("0")) {
			 mitemview=layoutInflater.inflate(R.layout.item_dropview_line, null);
			 String name=model[0];
			 TextView label=(TextView)mitemview.findViewById(R.dropviewline.columnname);
			 label.setText(name);
		}else{
			mitemview= layoutInflater.inflate(R.layout.item_dropview, null);
			TextView label=(TextView)mitemview.findViewById(R.dropview.label);
			label.setText(model[0]);
			mitemview.setTag(type);
		}
		return mitemview;
	}

}
