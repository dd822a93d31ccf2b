/*
 * Calls a static scale helper before setting its layout and keeps nothing from it. The helper
 * returns one literal double whatever index and scale are passed.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvfxbrv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleScale(-1599578378, 0.92057145F);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_pvfxbrv8);
    }

    public static double computeDoubleScale(int index, float scale) {
        return 0.6964050387392827;
    }

}
