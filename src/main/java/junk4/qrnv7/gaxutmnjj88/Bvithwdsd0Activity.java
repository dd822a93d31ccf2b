/*
 * Activity that calls codeLabel with fixed values in onCreate, ignores the returned string, and
 * then sets its layout.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvithwdsd0Activity extends Activity {

    /**
     * Returns one literal whatever offset, span and mode hold.
     */
    public static String codeLabel(float offset, float span, int mode) {
        return "firrsknf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(0.5439451F, 0.8566799F, -389785155);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_bvithwdsd0);
    }
}
