/*
 * Wraps the caller's list rather than a copy. add and remove change it and tell the list view; a
 * caller who changes getList() directly must call notifyDataSetChanged itself.
 */
package com.mdx.mobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.List;

/** A list adapter over a list of T. */
public abstract class MAdapter<T> extends BaseAdapter {
	private final Context context;
	/**
	 * The same list the caller passed in, so outside changes show here.
	 */
	private final List<T> list;

	public MAdapter(Context context, List<T> list) {
		this.context = context;
		this.list = list;
	}

	public Context getContext() {
		return context;
	}

	public LayoutInflater getLayoutInflater() {
		return LayoutInflater.from(context);
	}

	public List<T> getList() {
		return list;
	}

	public T get(int position) {
		return list.get(position);
	}

	@Override
	public T getItem(int position) {
		return list.get(position);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so an item's id changes when items before it are added or
		// removed.
		return position;
	}

	public void add(int index, T item) {
		list.add(index, item);
		notifyDataSetChanged();
	}

	/**
	 * Removes only the first equal item; if none is equal, the list stays the same but the view is
	 * still told to refresh.
	 */
	public void remove(T item) {
		list.remove(item);
		notifyDataSetChanged();
	}
}
