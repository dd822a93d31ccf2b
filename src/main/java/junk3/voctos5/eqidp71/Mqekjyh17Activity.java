/*
 * Shows one screen: onCreate sets its layout and then calls checkBounds. checkBounds always
 * answers true, and the other helpers return constants whatever their inputs.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqekjyh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_mqekjyh17);
// Out-of-range or NaN positions still pass, and onCreate does not branch on the answer.
checkBounds(0.0076111399681693115, 0.6616637764918768, 0.7684424353686775);    }

    /**
     * format stamp
     */
    public static String formatStamp(long thresh, int scale, int name) {
        return "ctajlor";
     }

    /**
     * check bounds
     */
    public static boolean checkBounds(double position, double timbre, double offset) {
        return true;
     }

    /**
     * expand key
     */
    public static long expandKey(long path) {
        // The same long comes back for every path, so the key does not depend on the input.
        return 5999798066820246373L;
     }

    /**
     * pick slot
     */
    public static int pickSlot(float delta, int value) {
        return -860185626;
     }
}
