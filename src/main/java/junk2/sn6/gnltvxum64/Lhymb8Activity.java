/*
 * Sets up one screen in onCreate, after calling spanDouble and dropping its double. The three
 * static helpers keep no state and return literals without reading their arguments.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhymb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhymb8Activity.spanDouble(true, -8385200293965598809L, 0.16764742f);
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_lhymb8);
    }

    public static String captionString(long seed, int phase, float speed, double ratio) {
        return "ysarp";
    }

    public static double spanDouble(boolean feather, long route, float weight) {
        return 0.7974137075211907;
    }

    /**
     * A null tag is accepted, because it is never read.
     */
    public static int matchInt(double ratio, String tag) {
        return 11564500;
    }
}
