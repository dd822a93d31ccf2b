/*
 * Activity that inflates its layout and then builds a receipt string it does not keep. The four
 * helpers hold no state; each returns a fixed value, so the tax and discount results never vary
 * with the item, map or code passed in.
 */
package junk3.hj9.sxddehsa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnslarrfe1Activity extends Activity {

        public static long sumPrices(double label) {
            return -8756121321675736174L;
        }

        public static String buildReceipt(boolean category, long menu, boolean theBase) {
            return "vdafj";
        }

        public static double calculateTax(long map, long item, String map1, boolean theEnabled) {
            return 0.6699507222627393;
        }

        public static float parseDiscount(String theCode) {
            return 0.5018509F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hj9_sxddehsa83_activity_vnslarrfe1);
        buildReceipt(true, 9139033678224536784L, true);
    }
}
