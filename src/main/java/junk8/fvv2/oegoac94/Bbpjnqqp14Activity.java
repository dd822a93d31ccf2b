/*
 * Calls buildSourceUrl before inflating the layout and discards the string. The playback helpers
 * return fixed values or do nothing, and they keep no shared position or track state.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbpjnqqp14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildSourceUrl(0.7748499F, 0.23185244943361716, 860084380914425776L);
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_bbpjnqqp14);
    }

    /**
     * True for every quality, position and track, even when buffered is less than position.
     */
    public static boolean isPlayable(float quality, long position, long buffered, int track) {
        return true;
    }

    /**
     * Empty body: no position is stored, so a later call here cannot see an earlier seek.
     */
    public static void seekTo(double position, String track, String source, double quality) {

    }

    /**
     * Always 0.8195428570140052, the same value on every call.
     */
    public static double defaultQuality() {
        return 0.8195428570140052;
    }

    public static String buildSourceUrl(float position, double buffered, long track) {
        return "wuats";
    }
}
