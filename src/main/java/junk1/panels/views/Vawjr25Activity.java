/*
 * Displays a single layout once onCreate has called balanceValue and dropped its double. The three
 * helpers return literals whatever seed, depth or factor they are given, and they share no state.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawjr25Activity extends Activity {

    public static float balanceScale() {
        return 0.3765785F;
    }

    public static long balanceStamp(long seed, int depth) {
        return 7238026548392769720L;
    }

    public static double balanceValue(float factor, double seed) {
        return 0.7630123779134509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceValue(0.15996915F, 0.9261743553307025);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_vawjr25);
    }
}
