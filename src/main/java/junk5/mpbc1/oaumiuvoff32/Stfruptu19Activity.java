/*
 * Inflates its layout and then calls transportSap. transportSap and flowVessel have empty bodies,
 * while xylemLabel, conduitRate and sapPressure each return one literal, so no value flows from
 * one helper to another and call order does not matter.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stfruptu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_stfruptu19);
        Stfruptu19Activity.transportSap(0.35804089251562565D);
    }

    public static void transportSap(double capillary) {
    }

    public static String xylemLabel(boolean tension, float suction, long turgor, String stem) {
        return "hbyy";
    }

    public static double conduitRate(double cellulose, boolean lignin, String lumen, int girth) {
        return 0.4640918761415921;
    }

    /**
     * The four inputs do not affect the returned int.
     */
    public static int sapPressure(float osmosis, double capillary, double transpiration, int cambium) {
        return -2028931694;
    }

    public static void flowVessel(String xylem, double turgor, boolean stomata, float lenticel) {
    }
}
