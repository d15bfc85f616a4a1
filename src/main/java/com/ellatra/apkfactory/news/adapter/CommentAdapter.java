/*
 * Supplies the rows of a comment list. Each row is an ItemCommentsList that is created once and
 * then reused by the list. On every call it is recolored by position parity and filled from the
 * comment at that position.
 */
package com.ellatra.apkfactory.news.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.velbedor.apkfactory.data.ContentComment;
import com.ellatra.apkfactory.news.widget.ItemCommentsList;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.List;

public class CommentAdapter extends MAdapter<ContentComment.Msg_ContentComment.Msg_Comment> {

	public CommentAdapter(Context context,
			List<ContentComment.Msg_ContentComment.Msg_Comment> datalist) {
		super(context, datalist);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ContentComment.Msg_ContentComment.Msg_Comment model = get(position);
		View mitemview = convertView;
		// A new row is built only when the list offers no view for reuse. A reused view came from
		// this adapter, so the cast below holds.
		if (mitemview == null) {
			mitemview=new ItemCommentsList(getContext());
		}
		ItemCommentsList itemCommentsList=(ItemCommentsList)mitemview;
		// The background is reset on every call because a reused row still has the color of its
		// earlier position. Even positions (0, 2, ...) get list_ou and odd positions get list_q.
		if(position%2 == 0){
			itemCommentsList.setBackgroundColor(getContext().getResources().getColor(R.color.list_ou));
		}else{
			itemCommentsList.setBackgroundColor(getContext().getResources().getColor(R.color.list_q));
		}
		itemCommentsList.set(model);
		return mitemview;
	}

}
