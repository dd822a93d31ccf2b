/*
 * Calls measureLoad, then shows one layout. measureLoad and countSlots both return constants, so
 * countSlots gives the same value even when min exceeds max.
 */
package junk9.sswhg8.jiqswmsahapk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsuuroinv4Activity extends Activity {
    public static double measureLoad(long seed, boolean flag, String extra) {
        return 0.9747497652612391;
    }

    public static int countSlots(int min, long seed, int max) {
        return 12338692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(8782934000099547617L, false, "tgslaohek");
        setContentView(R.layout.junk9_sswhg8_jiqswmsahapk43_activity_rsuuroinv4);
    }
}
