/*
 * Stand-in for Baidu Map's ItemizedOverlay (Baidu Map is an outside map renderer): draws its
 * marker at each item's point, and a tap that falls on markers goes to the nearest item's onTap.
 */
package com.baidu.mapapi;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemizedOverlay<Item extends OverlayItem> extends Overlay {
	private final Drawable marker;
	private final List<Item> items = new ArrayList<Item>();
	private Item focus;

	public ItemizedOverlay(Drawable defaultMarker) {
		marker = defaultMarker;
	}

	/** Bounds the drawable so that its bottom centre sits on the point. */
	protected static Drawable boundCenterBottom(Drawable d) {
		int w = d.getIntrinsicWidth(), h = d.getIntrinsicHeight();
		d.setBounds(-w / 2, -h, w - w / 2, 0);
		return d;
	}

	protected abstract Item createItem(int i);

	public abstract int size();

	/** Takes the items from createItem, size() of them. */
	protected final void populate() {
		items.clear();
		for (int i = 0; i < size(); i++)
			items.add(createItem(i));
	}

	/** The focused item is drawn over the others. */
	public void setFocus(Item item) {
		focus = item;
	}

	protected boolean onTap(int index) {
		return false;
	}

	@Override
	public boolean onTap(GeoPoint point, MapView mapView) {
		Point at = mapView.toPixels(point);
		Rect r = marker.getBounds();
		int nearest = -1;
		long best = Long.MAX_VALUE;
		for (int i = 0; i < items.size(); i++) {
			Point q = mapView.toPixels(items.get(i).getPoint());
			long dx = at.x - q.x, dy = at.y - q.y;
			if (dx >= r.left && dx <= r.right && dy >= r.top && dy <= r.bottom && dx * dx + dy * dy < best) {
				best = dx * dx + dy * dy;
				nearest = i;
			}
		}
		return nearest >= 0 && onTap(nearest);
	}

	@Override
	public void draw(Canvas canvas, MapView mapView, boolean shadow) {
		for (Item item : items)
			if (item != focus)
				drawAt(canvas, mapView, item);
		if (focus != null)
			drawAt(canvas, mapView, focus);
	}

	private void drawAt(Canvas canvas, MapView mapView, Item item) {
		Point q = mapView.toPixels(item.getPoint());
		canvas.save();
		canvas.translate(q.x, q.y);
		marker.draw(canvas);
		canvas.restore();
	}
}
