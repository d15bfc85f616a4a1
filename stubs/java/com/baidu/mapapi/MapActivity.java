/* Stand-in for Baidu Map's MapActivity (Baidu Map is an outside map renderer): the activity a MapView lives in. */
package com.baidu.mapapi;

import android.app.Activity;

public abstract class MapActivity extends Activity {
	protected abstract boolean isRouteDisplayed();
}
