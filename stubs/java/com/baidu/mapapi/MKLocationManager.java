/*
 * Stand-in for Baidu Map's location manager (Baidu Map is an outside map renderer and location
 * service): while its BMapManager is started, the enabled providers (0 GPS, 1 network) are asked of
 * Android's LocationManager, and each fix from there goes to the registered listeners.
 */
package com.baidu.mapapi;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MKLocationManager {
	private static final String[] PROVIDERS = { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER };
	private final LocationManager system;
	private final List<LocationListener> listeners = new CopyOnWriteArrayList<LocationListener>();
	private final boolean[] enabled = new boolean[PROVIDERS.length];
	private boolean started;
	private final android.location.LocationListener relay = new android.location.LocationListener() {
		@Override
		public void onLocationChanged(Location location) {
			for (LocationListener l : listeners)
				l.onLocationChanged(location);
		}
	};

	MKLocationManager(Context context) {
		system = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	public void requestLocationUpdates(LocationListener listener) {
		listeners.add(listener);
	}

	public void removeUpdates(LocationListener listener) {
		listeners.remove(listener);
	}

	public boolean enableProvider(int provider) {
		enabled[provider] = true;
		relay();
		return true;
	}

	public boolean disableProvider(int provider) {
		enabled[provider] = false;
		relay();
		return true;
	}

	void setStarted(boolean started) {
		this.started = started;
		relay();
	}

	private void relay() {
		system.removeUpdates(relay);
		for (int i = 0; i < PROVIDERS.length; i++)
			if (started && enabled[i])
				system.requestLocationUpdates(PROVIDERS[i], 0, 0, relay, Looper.getMainLooper());
	}
}
