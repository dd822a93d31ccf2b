/*
 * Shows one screen. onCreate calls buildTag, drops its fixed string and then inflates the
 * byefibx21 layout. The other two helpers return constants whatever they are given.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byefibx21Activity extends Activity {

    public static boolean isEnabled(boolean flag, long value, float ratio) { return false; }

    public static String buildTag(int value, boolean flag, String text) { return "rppbffgfy"; }

    public static float computeWeight(String text, float ratio, double factor) { return 0.18191153F; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments have no effect, because buildTag returns the same string for every input.
        buildTag(-658053326, true, "hfqon");
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_byefibx21);
    }
}
