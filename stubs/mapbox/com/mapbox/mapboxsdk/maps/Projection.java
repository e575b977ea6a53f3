// Stand-in for the Mapbox Maps SDK (its native renderer cannot run on a JVM): Web Mercator (512-px tiles) about the MapView's centre; tilt and bearing ignored.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class Projection {
    private static final double TILE_SIZE = 512;
    private static final double MAX_LATITUDE = 85.051128779806;
    private final MapboxMap map;
    private final MapView view;

    Projection(MapboxMap map, MapView view) {
        this.map = map;
        this.view = view;
    }

    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = map.getCameraPosition();
        double world = TILE_SIZE * Math.pow(2, camera.zoom);
        double x = worldX(latLng.getLongitude(), world) - worldX(camera.target.getLongitude(), world);
        double y = worldY(latLng.getLatitude(), world) - worldY(camera.target.getLatitude(), world);
        return new PointF((float) (x + centreX()), (float) (y + centreY()));
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = map.getCameraPosition();
        double world = TILE_SIZE * Math.pow(2, camera.zoom);
        double x = point.x - centreX() + worldX(camera.target.getLongitude(), world);
        double y = point.y - centreY() + worldY(camera.target.getLatitude(), world);
        double longitude = x / world * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / world))));
        return new LatLng(latitude, longitude);
    }

    private static double worldX(double longitude, double world) {
        return (longitude + 180) / 360 * world;
    }

    private static double worldY(double latitude, double world) {
        double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world;
    }

    private double centreX() {
        return view == null ? 0 : view.getWidth() / 2.0;
    }

    private double centreY() {
        return view == null ? 0 : view.getHeight() / 2.0;
    }
}
