// Stand-in for the Mapbox Maps SDK annotation plugin (its native renderer cannot run on a JVM): symbol placement switches, only kept.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

public class SymbolManager {
    private final MapView mapView;
    private final MapboxMap mapboxMap;
    private final Style style;
    private Boolean iconAllowOverlap;
    private Boolean iconIgnorePlacement;

    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style) {
        this.mapView = mapView;
        this.mapboxMap = mapboxMap;
        this.style = style;
    }

    public void setIconAllowOverlap(Boolean value) {
        this.iconAllowOverlap = value;
    }

    public void setIconIgnorePlacement(Boolean value) {
        this.iconIgnorePlacement = value;
    }
}
