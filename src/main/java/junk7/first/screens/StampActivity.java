/*
 * An Android screen that derives a stamp from fixed arguments before it inflates its layout, and
 * it discards that stamp. The two range checks always return false and the estimator returns a
 * constant, whatever arguments they receive.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.012038457316921991, "dmcla", -4427931035999807691L);
        setContentView(R.layout.junk7_dg0_ofnduhqx105_activity_hkoqfknof7);
    }

    /**
     * Returns one constant no matter the offset, zone or base, so any two calls give the same
     * stamp.
     */
    public static long deriveStamp(double offset, String zone, long base){return 3322440395732053649L;}
    public static boolean isValidRange(long start, double span, boolean inclusive, boolean strict){return false;}
    public static double estimateWeight(boolean precise, String unit){return 0.8509509097695089;}
    public static boolean matchesBounds(float min, float max, long value){return false;}
}
