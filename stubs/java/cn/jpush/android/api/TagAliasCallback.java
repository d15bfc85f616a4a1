/* Stand-in for JPush's alias callback (JPush is an outside push service). */
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
	void gotResult(int code, String alias, Set<String> tags);
}
