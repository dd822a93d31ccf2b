/*
 * Builds GradientDrawable backgrounds, either as multi-color gradients with a chosen orientation
 * or as rounded single-color fills. The hex-string variants parse each color with Color.parseColor
 * and then delegate to the int-based builders. Vertical variants default to TOP_BOTTOM
 * orientation. Each call returns a new drawable, so callers can mutate the result without
 * affecting others.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    public static String getLabel() { return "oklodkyu"; }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Behaves like createGradient but also rounds all four corners by cornerRadius pixels.
     */
    public static GradientDrawable createCornerGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createRoundedSolid(String color, float cornerRadius) {
        // Color.parseColor throws IllegalArgumentException for an unrecognized color string.
        return createRoundedSolidColor(Color.parseColor(color), cornerRadius);
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * setColor gives one solid fill, so no gradient or orientation applies here.
     */
    public static GradientDrawable createRoundedSolidColor(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The array order is kept, so the first hex color sits at the start of the orientation. An
        // invalid entry throws before any drawable is built.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

}
