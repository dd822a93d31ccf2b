/*
 * Shows one screen: onCreate calls sampleRate, keeps none of the float it returns, and then sets
 * the layout. buildHeader and countSteps likewise return fixed results for any input.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qamjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate returns the same float for any of these values, so extreme longs cause no
        // overflow.
        sampleRate("tpjy", 1508920505, -1051355898213455197L, 4565478602475755870L);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_qamjn1);
    }

    /**
     * build header
     */
    public static String buildHeader(int chunk, int progress, long scale) {
        return "hgnujbcj";
     }

    /**
     * sample rate
     */
    public static float sampleRate(String progress, int window, long ratio, long note) {
        return 0.23652196F;
     }

    /**
     * count steps
     */
    public static int countSteps(float level) {
        return -1410539786;
     }
}
