/* Stand-in for Baidu Map's MapController (Baidu Map is an outside map renderer): moves and zooms a MapView within its levels. */
package com.baidu.mapapi;

public class MapController {
	private final MapView map;

	MapController(MapView map) {
		this.map = map;
	}

	public void setCenter(GeoPoint point) {
		map.center = point;
		map.moved();
	}

	public int setZoom(int level) {
		zoomTo(Math.max(MapView.MIN_ZOOM, Math.min(MapView.MAX_ZOOM, level)));
		return map.zoom;
	}

	/** False, and no change, at the closest level. */
	public boolean zoomIn() {
		return zoomTo(map.zoom + 1);
	}

	/** False, and no change, at the farthest level. */
	public boolean zoomOut() {
		return zoomTo(map.zoom - 1);
	}

	private boolean zoomTo(int level) {
		if (level < MapView.MIN_ZOOM || level > MapView.MAX_ZOOM)
			return false;
		map.zoom = level;
		map.moved();
		return true;
	}
}
