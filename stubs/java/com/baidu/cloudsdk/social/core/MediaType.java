/* Stand-in for Baidu's social share media types (an outside share service). */
package com.baidu.cloudsdk.social.core;

public enum MediaType {
	BAIDU, WEIXIN
}
