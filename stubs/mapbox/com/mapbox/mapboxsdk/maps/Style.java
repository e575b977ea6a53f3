// Stand-in for the Mapbox Maps SDK (its native renderer cannot run on a JVM): the style's images, sources and layers by id.
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.TransitionOptions;
import com.mapbox.mapboxsdk.style.sources.Source;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the SDK's Style, no method here checks that this style is still fully loaded, so none
 * throws IllegalStateException.
 */
public class Style {
    private final String uri;
    private final Map<String, Bitmap> images = new HashMap<>();
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();
    private TransitionOptions transition;

    Style(String uri) {
        this.uri = uri;
    }

    public synchronized void addImage(String id, Bitmap image) {
        images.put(id, image);
    }

    public synchronized Bitmap getImage(String id) {
        return images.get(id);
    }

    public synchronized void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            // The SDK throws CannotAddSourceException for a duplicate id, where this stub throws a
            // plain RuntimeException.
            throw new RuntimeException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public synchronized Source getSource(String id) {
        return sources.get(id);
    }

    /** Refused (false) while a layer still uses the source. */
    public synchronized boolean removeSource(Source source) {
        if (source == null || !sources.containsKey(source.getId())) {
            return false;
        }
        for (Layer layer : layers.values()) {
            if (source.getId().equals(layer.getSourceId())) {
                return false;
            }
        }
        return sources.remove(source.getId()) != null;
    }

    public synchronized void addLayer(Layer layer) {
        if (layers.containsKey(layer.getId())) {
            // For a duplicate layer id the SDK throws CannotAddLayerException.
            throw new RuntimeException("Layer " + layer.getId() + " already exists");
        }
        layers.put(layer.getId(), layer);
    }

    public synchronized Layer getLayer(String id) {
        return layers.get(id);
    }

    public synchronized boolean removeLayer(Layer layer) {
        return layer != null && layers.remove(layer.getId()) != null;
    }

    public synchronized void setTransition(TransitionOptions transition) {
        this.transition = transition;
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
