/*
 * Shows one screen: onCreate restores saved state through Activity, calls getScale, then inflates
 * this activity's layout. The static helpers hold no state, and each returns a fixed value.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adnesbtkv1Activity extends Activity {

    public static boolean isEnabled(long verifiedId3, boolean hasIcon, long key6) {
        return true;
    }

    /**
     * Returns a local float literal, so any arguments give the same result.
     */
    public static float getScale(String ackNo7, long resType9, double maxCount1, long secret7) {
        float forceSyntax = 0.5893085F;
        return forceSyntax;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("mpn",-3741429465257201641L,0.8323369621221031,4733532007050479561L);
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_adnesbtkv1);
    }
}
