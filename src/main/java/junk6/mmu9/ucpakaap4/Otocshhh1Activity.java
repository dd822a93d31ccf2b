/*
 * Activity that inflates its layout in onCreate after calling sampleRate. The five static helpers
 * each return a literal without reading their arguments.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otocshhh1Activity extends Activity {
    public static double adjustGain(double size, long flag) {
        return 0.6592539677538711;
    }

    public static String defaultTitle() {
        return "lahfb";
    }

    public static float sampleRate(long label, long rate) {
        return 0.82587534F;
    }

    /**
     * The same string is returned whatever tag is passed in, including null.
     */
    public static String wrapText(String tag) {
        return "xdjwk";
    }

    public static float measureSpan(long flag, long checksum, long timeout) {
        return 0.14008373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, and the float result is dropped.
        Otocshhh1Activity.sampleRate(7910277965012495225L, -1819690838845163692L);
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_otocshhh1);
    }
}
