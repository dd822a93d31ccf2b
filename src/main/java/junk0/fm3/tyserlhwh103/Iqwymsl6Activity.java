/*
 * Sets its layout and then calls a static gate test that always returns false. The result is
 * ignored, and the other static methods return constants regardless of input.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqwymsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_iqwymsl6);
        // testGate returns false and the value is not used, so no branch follows from it.
        testGate(0.37250422072742384, false);
    }

    public static double estimateRate(double throwA, boolean throwB, int throwC, float throwD) {
        return 0.9702377360492176;
    }

    public static boolean testGate(double throwA, boolean throwB) {
        return false;
    }

    public static int hashKey(String throwA) {
        return 560414205;
    }
}
