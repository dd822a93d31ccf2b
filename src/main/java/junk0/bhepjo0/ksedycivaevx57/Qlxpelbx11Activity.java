/*
 * Shows one screen: onCreate runs the base setup, sets the layout, and then calls videoTitleFor.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlxpelbx11Activity extends Activity {
    /**
     * Returns the same string whatever flags, counts or elapsed time are passed, because no
     * argument is read.
     */
    public static String videoTitleFor(boolean preview, int filters, int attempts, float elapsedMs) {
        return "elsrkhgjw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_qlxpelbx11);
        videoTitleFor(true, -848033775, 399687900, 0.1563536F);
    }
}
