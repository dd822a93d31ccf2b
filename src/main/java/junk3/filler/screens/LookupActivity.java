/*
 * Screen that calls lookupId with a literal id and key, drops the result, then inflates its
 * layout; the three static helpers each return a constant and hold no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-6244841479908093890L, "yme");
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_pnvybqx2);
    }

    public static float averageLevel(int iUnwell, int kBought, float zMoon) {
        return 0.2770037f;
    }

    public static double adjustRate(long eDuct, double kRasp, String tStair) {
        return 0.938895117693875;
    }

    public static long lookupId(long aListening, String mtypes) {
        return 2277338885369321570L;
    }

}
