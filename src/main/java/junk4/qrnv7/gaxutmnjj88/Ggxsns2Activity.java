/*
 * Activity that calls rootScale in onCreate, ignores the double it returns, and inflates its
 * layout.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggxsns2Activity extends Activity {

    /**
     * Returns one fixed double for any count.
     */
    public static double rootScale(int count) {
        return 0.28523437651324934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootScale(458227759);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_ggxsns2);
    }
}
