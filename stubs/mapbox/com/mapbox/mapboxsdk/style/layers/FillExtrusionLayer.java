// Stand-in for the Mapbox Maps SDK (its native renderer cannot run on a JVM): a fill-extrusion layer, kept as state only.
package com.mapbox.mapboxsdk.style.layers;

public class FillExtrusionLayer extends Layer {
    public FillExtrusionLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public FillExtrusionLayer withProperties(PropertyValue<?>... properties) {
        setProperties(properties);
        return this;
    }
}
