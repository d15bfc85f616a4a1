/*
 * Draws one map marker for each shop in the static BusinessMapAct.list that has both latitude and
 * longitude. mGeoList and mShops are filled together, so the same index gives a marker and its
 * shop. Tapping a marker moves BusinessMapAct.mPopView to that point and fills it with the
 * matching shop. A tap elsewhere on the map hides the pop view. populate must run after items are
 * added so that size and createItem are read again.
 */
package com.ellatra.apkfactory.news.act;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.ItemizedOverlay;
import com.baidu.mapapi.MapView;
import com.baidu.mapapi.OverlayItem;
import com.velbedor.apkfactory.data.ShopInfo;
import com.ellatra.apkfactory.news.widget.Item_Business_List;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.ArrayList;
import java.util.List;

class OverItemT extends ItemizedOverlay<OverlayItem> {
    /**
     * Kept parallel to mShops: an entry is added to both lists at once, or to neither.
     */
    public List<OverlayItem> mGeoList = new ArrayList<OverlayItem>();
    private List<ShopInfo.Msg_ShopInfo> mShops = new ArrayList<ShopInfo.Msg_ShopInfo>();
    private Drawable marker;

    /**
     * Shops are read only when BusinessMapAct.isList is true; otherwise the overlay starts empty.
     */
    public OverItemT(Drawable marker, Context mContext, int iswhat) {
        super(boundCenterBottom(marker));
        this.marker = marker;
        if (BusinessMapAct.isList) {
            for (int i = 0; i < BusinessMapAct.list.getShopsList().size(); i++) {
                addPoint(i);

            }
        }
        // Makes the overlay fetch its items through size and createItem.
        populate();
    }

    /**
     * Shops that lack a latitude or longitude are skipped, so an overlay index can differ from the
     * shop's index in BusinessMapAct.list.
     */
    void addPoint(int index) {
        if (BusinessMapAct.list.getShopsList().size() > 0) {
            if (BusinessMapAct.list.getShopsList().get(index).hasLat()
                    && BusinessMapAct.list.getShopsList().get(index).hasLng()) {
                double lat = Double.parseDouble(BusinessMapAct.list
                        .getShopsList().get(index).getLat());
                double lng = Double.parseDouble(BusinessMapAct.list
                        .getShopsList().get(index).getLng());
                String title = BusinessMapAct.list.getShopsList().get(index).getName();
                String snippet = BusinessMapAct.list.getShopsList().get(index).getAddress();
                // Converts degrees to integer microdegrees, for example a latitude of 39.9 becomes
                // 39900000.
                GeoPoint p1 = new GeoPoint((int) (lat * 1E6), (int) (lng * 1E6));
                mGeoList.add(new OverlayItem(p1, title, snippet));
                mShops.add(BusinessMapAct.list.getShopsList().get(index));
            }
        }
    }

    /**
     * Call after adding points so the overlay picks up the new items.
     */
    public void updateOverlay() {
        populate();
    }

    @Override
    public void draw(Canvas canvas, MapView mapView, boolean shadow) {
        super.draw(canvas, mapView, shadow);

        // Re-applies the bottom-centre bounds to the marker after each draw.
        boundCenterBottom(marker);
    }

    @Override
    // 按索引取得OverlayItem
    protected OverlayItem createItem(int i) {
        return mGeoList.get(i);
    }

    @Override
    // 获取Overlay的数量
    public int size() {
        return mGeoList.size();
    }

    @Override
    // 单击某个item后执行的动作
    protected boolean onTap(int index) {
        boolean issend = false;
        // The pop view opens only when the first shop in the list has a non-empty id; otherwise
        // the tap is reported as not handled.
        if (BusinessMapAct.list.getShopsList().get(0).getId() != null
                && !BusinessMapAct.list.getShopsList().get(0).getId().equals("")) {
            setFocus(
            mGeoList.get(index));
            // The pop view is anchored at the tapped marker's own GeoPoint.
            GeoPoint p = mGeoList.get(index).getPoint();
            // 81: 底部居中
            BusinessMapAct.mMapView.updateViewLayout(BusinessMapAct.mPopView,
                    new MapView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, p,
                            81));
            BusinessMapAct.mPopView.setVisibility(View.VISIBLE);
            Item_Business_List business_List = (Item_Business_List) BusinessMapAct.mPopView
                    .findViewById(R.popview.layout);
            // Uses the same index as mGeoList, so the pop view shows the shop whose marker was
            // tapped.
            business_List.set(mShops.get(index));
            issend = true;
        }
        return issend;
    }

    @Override
    // 地图点击事件处理
    public boolean onTap(GeoPoint pt, MapView mapView) {
        // Hides the pop view on any map tap before the default tap handling runs.
        BusinessMapAct.mPopView.setVisibility(View.GONE);
        return super.onTap(pt, mapView);
    }

}
