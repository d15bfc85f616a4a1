package com.mdx.mobile.cache;

/** One cached object of type T (kept under a key of type K) with its memory size. */
public abstract class CacheItem<T, K> {
	private final T item;
	private long memSize;

	public CacheItem(T cacheData) {
		this.item = cacheData;
	}

	protected void init() {
		memSize = calcMemSize();
	}

	public T getItem() {
		return item;
	}

	public long getMemSize() {
		return memSize;
	}

	public abstract boolean isDirty();

	protected abstract long calcMemSize();

	public abstract void destory();
}
