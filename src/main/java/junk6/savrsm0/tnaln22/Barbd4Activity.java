/*
 * An Android screen that reads a sample rate and then shows its layout; both static helpers return
 * constants.
 */
package junk6.savrsm0.tnaln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Barbd4Activity extends Activity {

    public static float sampleRate() {
        return 0.013192117f;
    }

    /**
     * Gives the same negative length for every token, null or empty included.
     */
    public static int lengthOf(String token) {
        return -502247289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_savrsm0_tnaln22_activity_barbd4);
    }
}
