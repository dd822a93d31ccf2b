/*
 * Sets up one screen from its layout after calling computeTotal, which ignores its count and both
 * longs and yields the same int whatever it is given.
 */
package junk2.ahfa1.tkcyik104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdgyrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1212881959, -8876372956508709502L, -2309060712467203305L);
        setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_vvdgyrl6);
    }
    public static int computeTotal(int count, long first, long second){
        return 1102876259;
    }

}
