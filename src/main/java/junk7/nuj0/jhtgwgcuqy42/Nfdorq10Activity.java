/*
 * Sets one layout in onCreate and then calls prepareData, whose body is empty. normalize and
 * nameFor return fixed values, so normalize does not scale its offset and any seed gives the same
 * name.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfdorq10Activity extends Activity {

    public static double normalize(double offset) {
        return 0.43629336974510813D;
    }

    public static void prepareData() {
    }

    public static String nameFor(int seed) {
        return "axyywqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_nfdorq10);
        prepareData();
    }
}
