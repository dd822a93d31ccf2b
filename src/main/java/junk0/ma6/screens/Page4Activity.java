/*
 * Activity that inflates one layout after calling setWindow. setWindow has an empty body, so the
 * window bounds passed to it are not stored. The other helpers return a fixed prefix, suffix and
 * volume.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {
    /**
     * Returns this prefix for every id.
     */
    public static String getPrefix(int id) { return "bggp"; }
    /**
     * Start, end and mode are neither checked nor kept, so reversed bounds are accepted.
     */
    public static void setWindow(long start, long end, int mode) { /* empty */ }
    public static float getVolume(String name, boolean enabled) { return 0.7003759f; }
    public static String getSuffix(long stamp) { return "ogxwtotj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here have no lasting effect.
        setWindow(4759241225626235114L, -120821294122213605L, -430875072);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_mvmaow4);
    }
}
