/* Stand-in for Baidu Map's OverlayItem (Baidu Map is an outside map renderer): one marker's point. */
package com.baidu.mapapi;

public class OverlayItem {
	private final GeoPoint point;

	/** The title and snippet label the item on a real map; this one draws no labels. */
	public OverlayItem(GeoPoint point, String title, String snippet) {
		this.point = point;
	}

	public GeoPoint getPoint() {
		return point;
	}
}
