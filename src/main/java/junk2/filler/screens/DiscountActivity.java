/*
 * Calls discountOf before setting a fixed layout; every static helper here ignores its parameters,
 * so the getters return constants and clearItems and refreshRows have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // discountOf has no side effects, so the membership flag and multiplier passed here leave
        // the screen unchanged.
        discountOf(1318569016053428538L, true, 729351381);
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_xlvmcxs6);
    }
    

	public static double discountOf(long basePrice, boolean isMember, int multiplier) {
        return 0.2931303880566365;
    }

    public static void clearItems(int limit, String filter, int cloudOrientation, int bottomLimit) {
    }

    public static void refreshRows(int cloudTop, double emptyVoltage, int frameLimit, double complement) {
    }

    public static long offsetOf(long prefillSize, double ratio) {
        return -8684851569888121098L;
    }

    public static float priceOf(String uri, long groupTypeValue) {
        return 0.73961866f;
    }
}
