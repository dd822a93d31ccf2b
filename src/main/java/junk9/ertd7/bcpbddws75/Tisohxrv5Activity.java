/*
 * Shows one screen. onCreate calls computeYield, ignores its constant result and then sets the
 * tisohxrv5 layout. computeKey and readRate return fixed values no matter what they are passed.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tisohxrv5Activity extends Activity {

    public static int computeYield(long value, int count, double factor) { return -1194501293; }

    public static long computeKey(String text, int value) { return 8557262978645570883L; }

    public static double readRate() { return 0.1527409559361429; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeYield returns the same negative int whatever arguments it gets.
        computeYield(6566137777620114858L, -173263713, 0.056781369953683436);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_tisohxrv5);
    }
}
