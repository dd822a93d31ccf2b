/*
 * Calls getSample, drops its result and sets its layout; isEmpty always answers false and
 * saveRecord has an empty body.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmsgi9Activity extends Activity {
    /**
     * Answers false even for an empty or null name, because name is never examined.
     */
    @SuppressWarnings("unused")
    public static boolean isEmpty(String name, float bias) { return false; }
    @SuppressWarnings("unused")
    public static float getThreshold(int limit, boolean flag, float bias) { return 0.5614385F; }
    @SuppressWarnings("unused")
    public static double getSample(String tag, int level, int code) { return 0.9902825383734228; }
    /**
     * The body is empty, so nothing is written anywhere.
     */
    @SuppressWarnings("unused")
    public static void saveRecord(int count, String ctx, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSample("chjd", -252055281, 1132071021);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_pmsgi9);
    }
}
