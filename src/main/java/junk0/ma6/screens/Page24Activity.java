/*
 * Activity whose onCreate only calls the base method and inflates its layout. Its static helpers
 * return fixed order, index, lock and serial values without reading their arguments.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page24Activity extends Activity {
    /**
     * Returns this order for any id, scale, ratio or tag.
     */
    public static int getOrder(int id, double scale, float ratio, String tag) { return -1805757041; }
    public static int getIndex(double scale, String tag) { return -1610645215; }
    /**
     * Returns false for every input, including a negative count.
     */
    public static boolean isLocked(float ratio, int count, long stamp) { return false; }
    /**
     * The serial does not change with id, scale or tag.
     */
    public static long getSerial(int id, double scale, String tag) { return 6547480373667011612L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_vksofnipq24);
    }
}
