package com.mdx.mobile.http;

/** Something the framework can load; the key type of the object cache. */
public interface CanLoad {
}
