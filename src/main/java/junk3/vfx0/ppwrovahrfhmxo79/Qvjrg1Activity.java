/*
 * Shows one screen: onCreate calls scaleSpan and then sets the layout. Each helper returns a fixed
 * value, or in the case of emitPulse does nothing, regardless of its arguments, so no helper
 * carries state from one call to the next.
 */
package junk3.vfx0.ppwrovahrfhmxo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvjrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate keeps none of the double that scaleSpan returns.
        scaleSpan(0.9151750158315837, 2062251233);
        setContentView(R.layout.junk3_vfx0_ppwrovahrfhmxo79_activity_qvjrg1);
    }

    /**
     * count retries
     */
    public static int countRetries(boolean flag) {
        return -420203362;
     }

    /**
     * scale span
     */
    public static double scaleSpan(double index, int gain) {
        return 0.12026380914083923;
     }

    /**
     * describe kind
     */
    public static String describeKind(int label) {
        // The same String comes back for every label, negative ones included.
        return "pqcjtxyk";
     }

    /**
     * emit pulse
     */
    public static void emitPulse(float count) {
     }

    /**
     * sum weights
     */
    public static int sumWeights(double depth, String text, double label) {
        return 1641315438;
     }
}
