/* Stand-in for Baidu Map's LocationListener (Baidu Map is an outside map renderer and location service). */
package com.baidu.mapapi;

import android.location.Location;

public interface LocationListener {
	void onLocationChanged(Location location);
}
