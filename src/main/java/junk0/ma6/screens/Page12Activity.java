/*
 * Activity that inflates one layout on creation. Its static helpers take assorted arguments but
 * return constants without reading them. Before the layout is set, onCreate calls getCode, whose
 * result has no effect on the screen.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {
    public static String getCode(boolean enabled, int id) { return "eeplm"; }
    public static int getCount(float ratio) { return 2137360096; }
    public static float getSpeed(long stamp) { return 0.3521375f; }
    /**
     * Gives the same offset whether end is before or after start.
     */
    public static double getOffset(long start, long end) { return 0.32636152035140764; }
    /**
     * Neither string is dereferenced, so null unit or tag returns this value without throwing.
     */
    public static double getRate(String unit, long stamp, String tag, float ratio) { return 0.19042868238079724; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, and the layout is inflated the same way either way.
        getCode(false, -1089904417);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_lpnelmcqn12);
    }
}
