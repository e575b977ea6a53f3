// Stand-in for the Mapbox Maps SDK (its native renderer cannot run on a JVM): a style's transition timing, only kept.
package com.mapbox.mapboxsdk.style.layers;

public class TransitionOptions {
    private final long duration;
    private final long delay;
    private final boolean enablePlacementTransitions;

    public TransitionOptions(long duration, long delay, boolean enablePlacementTransitions) {
        this.duration = duration;
        this.delay = delay;
        this.enablePlacementTransitions = enablePlacementTransitions;
    }
}
