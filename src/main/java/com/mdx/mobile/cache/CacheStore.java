/*
 * Keeps cache items by key under one lock; clean destroys each item, then empties the map.
 */
package com.mdx.mobile.cache;

import java.util.HashMap;
import java.util.Map;

/** A cache of items by address. */
public class CacheStore<I extends CacheItem<?, ?>> {
	private final Map<String, I> items = new HashMap<String, I>();

	public synchronized I get(String key) {
		return items.get(key);
	}

	public synchronized void put(String key, I item) {
		// An item already stored under the key is replaced, not destroyed.
		items.put(key, item);
	}

	public synchronized void clean() {
		for (I item : items.values()) {
			item.destory();
		}
		items.clear();
	}
}
