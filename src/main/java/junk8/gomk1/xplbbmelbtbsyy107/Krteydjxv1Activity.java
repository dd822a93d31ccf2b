/*
 * Activity that calls derivePressure and then sets its layout. storeRecord has an empty body and
 * the two double helpers return constants.
 */
package junk8.gomk1.xplbbmelbtbsyy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krteydjxv1Activity extends Activity {

    public static void storeRecord(float ratio, long value, String text) {
        return;
    }

    public static double computeRate(boolean flag, String text) {
        return 0.8689977135410177;
    }

    public static double derivePressure(float ratio, String text) {
        return 0.6129636626251888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and derivePressure reads neither argument.
        derivePressure(0.16220611f, "eaapwo");
        setContentView(R.layout.junk8_gomk1_xplbbmelbtbsyy107_activity_krteydjxv1);
    }
}
