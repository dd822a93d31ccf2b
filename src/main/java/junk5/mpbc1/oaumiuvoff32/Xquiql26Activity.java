/*
 * Calls ringCount and then inflates this activity's layout. The cedar helpers keep no state:
 * trimCedar has an empty body, and ringCount, cedarAge, cedarScent and cedarGrain each return one
 * literal, whatever was trimmed before.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xquiql26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xquiql26Activity.ringCount();
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_xquiql26);
    }

    public static int ringCount() {
        return -1594482869;
    }

    /**
     * Returns the same long for every trunk, slab and knot.
     */
    public static long cedarAge(double trunk, String slab, int knot) {
        return -6631846665415402267L;
    }

    public static float cedarScent() {
        return 0.27274942F;
    }

    public static int cedarGrain(float grain, double knot) {
        return -1372612857;
    }

    public static void trimCedar() {
    }
}
