// Stand-in for the Mapbox Maps SDK (its native renderer cannot run on a JVM): a source holding its current GeoJSON as a FeatureCollection.
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Geometry;

public class GeoJsonSource extends Source {
    private final GeoJsonOptions options;
    private volatile FeatureCollection featureCollection;

    public GeoJsonSource(String id, FeatureCollection features) {
        this(id, features, null);
    }

    public GeoJsonSource(String id, FeatureCollection features, GeoJsonOptions options) {
        super(id);
        this.featureCollection = features;
        this.options = options;
    }

    /** Replaces the content with this one geometry, as a feature without properties. */
    public void setGeoJson(Geometry geometry) {
        featureCollection = FeatureCollection.fromFeature(Feature.fromGeometry(geometry));
    }

    /** The current content (stand-in read accessor for hit tests and tests). */
    public FeatureCollection getFeatureCollection() {
        return featureCollection;
    }
}
