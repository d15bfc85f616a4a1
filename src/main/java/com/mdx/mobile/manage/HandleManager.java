/*
 * Tracks message handlers by screen id so callers can reach or close them; all access to the map
 * is synchronized on the manager.
 */
package com.mdx.mobile.manage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The screens that are open, each under its id. */
public class HandleManager {
	/**
	 * LinkedHashMap keeps ids in insertion order, so closeAll walks them in the order they were
	 * first added.
	 */
	private final Map<String, ArrayList<MHandler>> handles = new LinkedHashMap<String, ArrayList<MHandler>>();

	public synchronized void add(String id, MHandler handler) {
		ArrayList<MHandler> list = handles.get(id);
		if (list == null) {
			list = new ArrayList<MHandler>();
			handles.put(id, list);
		}
		list.add(handler);
	}

	public synchronized void remove(MHandler handler) {
		for (ArrayList<MHandler> list : handles.values()) {
			// List.remove drops one occurrence from each list, and lists left empty stay in the
			// map.
			list.remove(handler);
		}
	}

	/** The handlers registered under the id; empty when none. */
	public synchronized ArrayList<MHandler> get(String id) {
		ArrayList<MHandler> list = handles.get(id);
		return list == null ? new ArrayList<MHandler>() : new ArrayList<MHandler>(list);
	}

	/** Finishes every registered screen. */
	public void closeAll() {
		ArrayList<MHandler> all = new ArrayList<MHandler>();
		// Handlers are copied under the lock and finished afterwards, so finish never runs while
		// the lock is held.
		synchronized (this) {
			for (ArrayList<MHandler> list : handles.values()) {
				all.addAll(list);
			}
		}
		for (MHandler handler : all) {
			handler.getActivity().finish();
		}
	}
}
