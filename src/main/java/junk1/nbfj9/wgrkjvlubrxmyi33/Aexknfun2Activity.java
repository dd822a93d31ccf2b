/*
 * Inflates one layout after calling computeRate, whose constant double result is thrown away;
 * adjustVolume has an empty body and is not reached from onCreate.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexknfun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(245858938, 0.2297980628938695);
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_aexknfun2);
    }

    public static void adjustVolume(float volume, long duration) {
    }

    /**
     * Neither argument affects the result.
     */
    public static double computeRate(int offset, double factor) {
        return 0.6964955673784581;
    }
}
