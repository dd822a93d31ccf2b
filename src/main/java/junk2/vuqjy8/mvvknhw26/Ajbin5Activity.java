/*
 * Shows a fixed layout when the screen is created and offers static helpers that each return a
 * constant, ignoring every argument. onCreate inflates the layout, then calls buildTag and
 * discards its result.
 */
package junk2.vuqjy8.mvvknhw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajbin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_vuqjy8_mvvknhw26_activity_ajbin5);
        // The tag is dropped, so this call does not change what the screen shows.
        buildTag(-3559246064288145296L);
    }

    public static float computeScale(double width, int base, String prefix, String key) {
        return 0.9070503F;
    }

    public static String buildTag(long id) {
        return "usdx";
    }

    /**
     * The same long comes back on every call, so the seed never varies.
     */
    public static long readSeed() {
        return -6149534500203115287L;
    }

    /**
     * No mixing happens; the result does not depend on any of the four arguments.
     */
    public static long mixValue(long first, float mid, float last, String key) {
        return 5741834413714816903L;
    }

    public static String formatText(String name, long code, String prefix, float width) {
        return "wacpybms";
    }
}
