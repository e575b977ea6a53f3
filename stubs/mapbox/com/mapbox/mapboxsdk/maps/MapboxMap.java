// Stand-in for the Mapbox Maps SDK (its native renderer cannot run on a JVM): the camera, zoom limits, style, listeners and a point-feature hit test.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MapboxMap {
    /** How far from the queried pixel, in screen pixels, a point feature still counts as hit. */
    private static final double HIT_RADIUS_PX = 12;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection;
    private final List<OnMapClickListener> clickListeners = new CopyOnWriteArrayList<>();
    private final List<OnCameraMoveListener> cameraMoveListeners = new CopyOnWriteArrayList<>();
    private final List<Style.OnStyleLoaded> styleWaiters = new ArrayList<>();
    private volatile CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
    private double minZoom = 0;
    private double maxZoom = 25.5;
    private Style style; // set once loaded

    MapboxMap(MapView view) {
        projection = new Projection(this, view);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public void setMinZoomPreference(double minZoom) {
        this.minZoom = minZoom;
        camera = new CameraPosition(camera.target, clampZoom(camera.zoom), camera.tilt, camera.bearing);
    }

    public void setMaxZoomPreference(double maxZoom) {
        this.maxZoom = maxZoom;
        camera = new CameraPosition(camera.target, clampZoom(camera.zoom), camera.tilt, camera.bearing);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** Moves the camera at once (no animation) and tells every camera-move listener. */
    public void animateCamera(CameraUpdate update, int durationMs) {
        CameraPosition next = update.getCameraPosition(this);
        camera = new CameraPosition(next.target, clampZoom(next.zoom), next.tilt, next.bearing);
        for (OnCameraMoveListener listener : cameraMoveListeners) {
            listener.onCameraMove();
        }
    }

    private double clampZoom(double zoom) {
        return Math.max(minZoom, Math.min(maxZoom, zoom));
    }

    /** Makes an empty style without fetching the URI; it counts as loaded on the next main-thread turn. */
    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        Style loading = new Style(uri);
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                style = loading;
            }
            if (callback != null) {
                callback.onStyleLoaded(loading);
            }
            while (true) {
                Style.OnStyleLoaded waiter;
                synchronized (this) {
                    if (styleWaiters.isEmpty()) {
                        break;
                    }
                    waiter = styleWaiters.remove(0);
                }
                waiter.onStyleLoaded(loading);
            }
        });
    }

    /** Calls back at once on this thread if the style is loaded, else once it loads. */
    public void getStyle(Style.OnStyleLoaded callback) {
        Style loaded;
        synchronized (this) {
            if (style == null) {
                styleWaiters.add(callback);
                return;
            }
            loaded = style;
        }
        callback.onStyleLoaded(loaded);
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMoveListeners.add(listener);
    }

    /** A tap at a view pixel: listeners in order until one consumes it. */
    void dispatchClick(float x, float y) {
        LatLng point = projection.fromScreenLocation(new PointF(x, y));
        for (OnMapClickListener listener : clickListeners) {
            if (listener.onMapClick(point)) {
                return;
            }
        }
    }

    /**
     * Point features near the pixel from the named layers that are in the style, visible and fed by a
     * GeoJsonSource, and that pass the layer's filter.
     */
    public List<Feature> queryRenderedFeatures(PointF pixel, String... layerIds) {
        List<Feature> hits = new ArrayList<>();
        Style current;
        synchronized (this) {
            current = style;
        }
        if (current == null) {
            return hits;
        }
        for (String layerId : layerIds) {
            Layer layer = current.getLayer(layerId);
            if (layer == null || Property.NONE.equals(layer.getVisibility().getValue())) {
                continue;
            }
            Source source = current.getSource(layer.getSourceId());
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            FeatureCollection collection = ((GeoJsonSource) source).getFeatureCollection();
            if (collection == null || collection.features() == null) {
                continue;
            }
            for (Feature feature : collection.features()) {
                if (!(feature.geometry() instanceof Point) || !passes(layer.getFilter(), feature)) {
                    continue;
                }
                Point point = (Point) feature.geometry();
                PointF at = projection.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
                if (Math.hypot(at.x - pixel.x, at.y - pixel.y) <= HIT_RADIUS_PX) {
                    hits.add(feature);
                }
            }
        }
        return hits;
    }

    /** Only ["has", key] filters are made by the stand-in Expression. */
    private static boolean passes(Expression filter, Feature feature) {
        if (filter == null) {
            return true;
        }
        Object[] parts = filter.toArray();
        if ("has".equals(parts[0])) {
            return feature.properties() != null && feature.hasProperty((String) parts[1]);
        }
        throw new UnsupportedOperationException("Filter not supported by the stand-in: " + parts[0]);
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }
}
