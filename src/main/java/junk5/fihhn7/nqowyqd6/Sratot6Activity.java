/*
 * Inflates one layout and then calls verifyPin, whose empty body performs no check.
 */
package junk5.fihhn7.nqowyqd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sratot6Activity extends Activity {

    public static void verifyPin() {
    }
    /**
     * All four parameters are ignored, and the result is always -1364049756.
     */
    public static int pinLength(int cut, int issue, long alert, boolean config) {
        return -1364049756;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fihhn7_nqowyqd6_activity_sratot6);

        verifyPin();
    }

}
