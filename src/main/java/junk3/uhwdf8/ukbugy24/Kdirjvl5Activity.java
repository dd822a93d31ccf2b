/*
 * Activity that sets its layout and afterwards calls sampleValue, dropping the returned double.
 * The other helpers either do nothing or return a constant.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdirjvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_kdirjvl5);
        sampleValue(-1307548794, 0.533363F, false);
    }

    public static double sampleValue(int seed, float scale, boolean flag) {
        return 0.7438940688855686;
    }

    /**
     * The class holds no fields to reset, and this body performs no work.
     */
    public static void resetState() {

    }

    public static long stampFor(float scale, double offset) {
        return -2206344871801090285L;
    }

}
