// Stand-in for the Mapbox Maps SDK (its native renderer cannot run on a JVM): a camera move to a (possibly partial) CameraPosition.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.maps.MapboxMap;

public final class CameraUpdate {
    private final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }

    /** The position this update moves to; values it leaves unset are taken from the map's current camera. */
    public CameraPosition getCameraPosition(MapboxMap map) {
        CameraPosition now = map.getCameraPosition();
        return new CameraPosition(position.target != null ? position.target : now.target,
                Double.isNaN(position.zoom) ? now.zoom : position.zoom,
                Double.isNaN(position.tilt) ? now.tilt : position.tilt,
                Double.isNaN(position.bearing) ? now.bearing : position.bearing);
    }
}
