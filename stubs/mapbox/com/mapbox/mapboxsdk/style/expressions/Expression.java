// Stand-in for the Mapbox Maps SDK (its native renderer cannot run on a JVM): a filter expression as its operator and arguments (only "has").
package com.mapbox.mapboxsdk.style.expressions;

public class Expression {
    private final Object[] parts;

    private Expression(Object... parts) {
        this.parts = parts;
    }

    /** True for features that have the property. */
    public static Expression has(String key) {
        return new Expression("has", key);
    }

    /** The expression in its JSON-array form, e.g. ["has", "key"]. */
    public Object[] toArray() {
        return parts.clone();
    }
}
