/*
 * Displays one screen from its layout, then calls encodeColor. The result is the same negative
 * long for any string, so the text passed does not change it.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhjocatg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_rhjocatg7);
        encodeColor("djtlpq");
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double hueAngle() {
        return 0.8304804021927656d;
    }

    public static long encodeColor(String seed) {
        return -2576443039990719773L;
    }

}
