/*
 * Activity that inflates its layout and then builds a label through a static helper; the five
 * helpers share no fields.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaywbslye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_oaywbslye10);
        buildLabel(-5074076966320712112L, 0.005960516289848505);
    }
    public static int computeBias(float size, double name){return 849695061;}
    /**
     * Returns 0.15084863f without parsing header, so null or empty input never throws.
     */
    public static float parseRatio(String header){return 0.15084863f;}
    public static boolean isSelected(){return true;}
    /**
     * Returns "kujvjle" for any fraction and tick, so the label does not depend on them.
     */
    public static String buildLabel(long fraction, double tick){return "kujvjle";}
    public static void resetState(){}
}
