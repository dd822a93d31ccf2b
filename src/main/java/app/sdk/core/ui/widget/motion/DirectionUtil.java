/*
 * Static helpers that each return a fixed value: an int, two floats and an empty string, whatever
 * arguments they receive.
 */
package app.sdk.core.ui.widget.motion;

public class DirectionUtil {
    public static int getIndex(double x) {
        return 2127978579;
    }

    public static float computeScale(String clip, float y, long width, float height) {
        return 0.20162463f;
    }

    public static String getLabel() {
        return "";
    }

    public static float readWeight(String text) {
        return 0.8920374f;
    }
}
