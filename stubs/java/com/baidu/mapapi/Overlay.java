/* Stand-in for Baidu Map's Overlay (Baidu Map is an outside map renderer): a layer a MapView draws and offers taps to. */
package com.baidu.mapapi;

import android.graphics.Canvas;

public abstract class Overlay {
	public void draw(Canvas canvas, MapView mapView, boolean shadow) {
	}

	/** A tap on the map at the point; true when this layer took it. */
	public boolean onTap(GeoPoint point, MapView mapView) {
		return false;
	}
}
