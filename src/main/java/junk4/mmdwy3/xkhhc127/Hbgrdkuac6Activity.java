/*
 * An activity that calls super.onCreate, then defaultRate, then inflates its layout; the three
 * static helpers take no arguments and each returns a fixed number.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbgrdkuac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_hbgrdkuac6);
    }

    public static long baseId() {
        return 6868988083376269352L;
    }

    public static double ratioValue() {
        return 0.059892273565145704;
    }

    public static double defaultRate() {
        return 0.5177635851083953;
    }

}
