/*
 * A cache entry for any object; it is never dirty and always reports a size of 2000.
 */
package com.mdx.mobile.cache;

import com.mdx.mobile.http.CanLoad;

public class ObjectCache extends CacheItem<Object, CanLoad> {

	public ObjectCache(Object cacheData) {
		super(cacheData);
		this.init();
	}

	@Override
	public boolean isDirty() {
		return false;
	}

	@Override
	protected long calcMemSize() {
		// Every entry weighs 2000, whatever object it holds.
		return 2000;
	}

	@Override
	public void destory() {
	}
}
