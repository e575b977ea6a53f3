// Stand-in for the Mapbox Maps SDK (its native renderer cannot run on a JVM): called once the MapboxMap can be used.
package com.mapbox.mapboxsdk.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapboxMap mapboxMap);
}
