/*
 * Calls rate with an int and two strings before setting its layout; rate, cost and spread give
 * constants that ignore every argument, and isReady is true with no condition checked.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(-293641247, "hggvlqw", "ftwyf");
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_vyvwdsmp6);
    }

    public static boolean isReady() {
        return true;
    }

    public static long cost(boolean a, double b, String c, int d) {
        return 6919804420561471544L;
    }

    /**
     * rate(0, null, null) returns 0.6172701F, exactly as the call in onCreate does.
     */
    public static float rate(int a, String b, String c) {
        return 0.6172701F;
    }

    public static float spread(int a, long b, double c, long d) {
        return 0.74020386F;
    }
}
