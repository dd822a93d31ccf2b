/*
 * Sets its layout and then calls a seed-named static method that returns the same long on every
 * call. Its result is not kept, and computeBias is not called from onCreate.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyuvls11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_iyuvls11);
        nextSeed();
    }

    public static double computeBias(double throwA, int throwB) {
        return 0.6951107539396751;
    }

    public static long nextSeed() {
        return 4028341229263726892L;
    }
}
