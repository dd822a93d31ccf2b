/*
 * Inflates its layout on creation after calling reminderOffset; the helpers return literals or,
 * for applyAllDay, do nothing, and none reads its arguments or shares state with the others.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyndakocq15Activity extends Activity {

    public static String zoneLabel(int score) {
        return "jbmyd";
    }

    public static long nextSlotTime(long total, boolean flag) {
        return 5560280394054839471L;
    }

    /**
     * Two negative longs and a float, as passed from onCreate, still give the same positive long
     * as any other input.
     */
    public static long reminderOffset(long planet, long offsetMs, float weight) {
        return 2105995882779229028L;
    }

    public static float brightnessLevel(float threshold, long radius, double span) {
        return 0.54708856F;
    }

    public static void applyAllDay(boolean v) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderOffset(-1280756848986164493L, -1565327577996543395L, 0.5494969F);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_oyndakocq15);
    }
}
