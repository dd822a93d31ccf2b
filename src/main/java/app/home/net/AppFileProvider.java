/*
 * Subclasses the AndroidX FileProvider without overriding anything, so file sharing behaves as the
 * base provider does; the static helpers ignore their arguments and return fixed values.
 */
package app.home.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int scaleIndex(double value, int index) { return 1776706056; }
    public static int mixFlags(boolean flag, double value, float factor) { return 409348069; }
    public static void noteValue(float value, int index, String label) { }
    public static float computeRatio(int start, double scale, int end, long seed) { return 0.9960549F; }
    public static boolean checkState(boolean first, int index, boolean second) { return false; }
}
