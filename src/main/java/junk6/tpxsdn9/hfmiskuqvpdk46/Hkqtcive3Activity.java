/*
 * Activity that inflates its layout first and only then calls offsetOf, discarding the result;
 * offsetOf and baseScale both return fixed values independent of any input.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkqtcive3Activity extends Activity {

    public static int offsetOf(int index) {
        return -1325075744;
    }

    public static float baseScale() {
        return 0.4086604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_hkqtcive3);
        offsetOf(-823077344);
    }
}
