// Stand-in for the Mapbox Maps SDK (its native renderer cannot run on a JVM): the layer property factories the app uses, named as in the style spec.
package com.mapbox.mapboxsdk.style.layers;

/**
 * The SDK's factories return LayoutPropertyValue or PaintPropertyValue subclasses, but each one
 * here returns a plain PropertyValue, so nothing tells layout properties from paint properties.
 */
public final class PropertyFactory {
    private PropertyFactory() {
    }

    public static PropertyValue<String> fillColor(String value) {
        return new PropertyValue<>("fill-color", value);
    }

    /**
     * The SDK turns a colour int into an rgba string and types the value as String, but this stub
     * keeps the Integer, as lineColor and textColor also do.
     */
    public static PropertyValue<Integer> fillExtrusionColor(int value) {
        return new PropertyValue<>("fill-extrusion-color", value);
    }

    public static PropertyValue<Float> fillExtrusionOpacity(Float value) {
        return new PropertyValue<>("fill-extrusion-opacity", value);
    }

    public static PropertyValue<Float> fillExtrusionBase(Float value) {
        return new PropertyValue<>("fill-extrusion-base", value);
    }

    public static PropertyValue<Float> fillExtrusionHeight(Float value) {
        return new PropertyValue<>("fill-extrusion-height", value);
    }

    public static PropertyValue<String> visibility(String value) {
        return new PropertyValue<>("visibility", value);
    }

    public static PropertyValue<String> lineCap(String value) {
        return new PropertyValue<>("line-cap", value);
    }

    public static PropertyValue<String> lineJoin(String value) {
        return new PropertyValue<>("line-join", value);
    }

    public static PropertyValue<Float> lineOpacity(Float value) {
        return new PropertyValue<>("line-opacity", value);
    }

    public static PropertyValue<Float> lineWidth(Float value) {
        return new PropertyValue<>("line-width", value);
    }

    public static PropertyValue<Integer> lineColor(int value) {
        return new PropertyValue<>("line-color", value);
    }

    public static PropertyValue<String> textField(String value) {
        return new PropertyValue<>("text-field", value);
    }

    public static PropertyValue<Integer> textColor(int value) {
        return new PropertyValue<>("text-color", value);
    }

    public static PropertyValue<Float> textSize(Float value) {
        return new PropertyValue<>("text-size", value);
    }

    public static PropertyValue<Float> iconRotate(Float value) {
        return new PropertyValue<>("icon-rotate", value);
    }

    public static PropertyValue<String> iconImage(String value) {
        return new PropertyValue<>("icon-image", value);
    }

    public static PropertyValue<String> symbolPlacement(String value) {
        return new PropertyValue<>("symbol-placement", value);
    }

    public static PropertyValue<Float> iconSize(Float value) {
        return new PropertyValue<>("icon-size", value);
    }

    public static PropertyValue<Boolean> iconAllowOverlap(Boolean value) {
        return new PropertyValue<>("icon-allow-overlap", value);
    }

    public static PropertyValue<String> iconTextFit(String value) {
        return new PropertyValue<>("icon-text-fit", value);
    }

    public static PropertyValue<Float[]> iconTextFitPadding(Float[] value) {
        return new PropertyValue<>("icon-text-fit-padding", value);
    }

    public static PropertyValue<String> textPitchAlignment(String value) {
        return new PropertyValue<>("text-pitch-alignment", value);
    }

    public static PropertyValue<String> textJustify(String value) {
        return new PropertyValue<>("text-justify", value);
    }

    public static PropertyValue<String> textRotationAlignment(String value) {
        return new PropertyValue<>("text-rotation-alignment", value);
    }

    public static PropertyValue<String> iconRotationAlignment(String value) {
        return new PropertyValue<>("icon-rotation-alignment", value);
    }

    public static PropertyValue<Boolean> iconIgnorePlacement(Boolean value) {
        return new PropertyValue<>("icon-ignore-placement", value);
    }

    public static PropertyValue<Boolean> textIgnorePlacement(Boolean value) {
        return new PropertyValue<>("text-ignore-placement", value);
    }

    public static PropertyValue<String> textAnchor(String value) {
        return new PropertyValue<>("text-anchor", value);
    }
}
