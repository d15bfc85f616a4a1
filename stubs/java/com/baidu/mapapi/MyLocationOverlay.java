/*
 * Stand-in for Baidu Map's MyLocationOverlay (Baidu Map is an outside map renderer): the layer that
 * marks the device's own place and compass; with no tiles drawn it draws nothing.
 */
package com.baidu.mapapi;

import android.content.Context;

public class MyLocationOverlay extends Overlay {
	public MyLocationOverlay(Context context, MapView mapView) {
	}

	public boolean enableMyLocation() {
		return true;
	}

	public boolean enableCompass() {
		return true;
	}
}
