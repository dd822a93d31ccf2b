/*
 * Activity that calls defaultCode before inflating its layout and ignores the returned value. Each
 * helper returns a constant: isExpired is false for any time, and formatKey reads none of its
 * three parameters.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcalsd6Activity extends Activity {

    public static int defaultCode() {
        return -1701527183;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static String formatKey(boolean flag, float weight, String prefix) {
        return "mlskkwky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_hcalsd6);
    }
}
