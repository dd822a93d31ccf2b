/*
 * Shows one screen: onCreate sets the layout and then calls checkThreshold. Each helper returns a
 * constant: isStable and isArmed give false, checkThreshold gives true, and indexEntry gives a
 * fixed int.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqgog16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_eqgog16);
// onCreate does not branch on the returned boolean, so the screen looks the same either way.
checkThreshold(-1593078138, 0.33242536F, 0.6956178477068765, false);    }

    /**
     * index entry
     */
    public static int indexEntry(int index, String thresh, double seed) {
        return -1753453162;
     }

    /**
     * is stable
     */
    public static boolean isStable(double value) {
        // The answer is false even for NaN or infinite values.
        return false;
     }

    /**
     * check threshold
     */
    public static boolean checkThreshold(int gain, float weight, double chunk, boolean mask) {
        return true;
     }

    /**
     * is armed
     */
    public static boolean isArmed(int tempo) {
        return false;
     }
}
