/*
 * Activity that inflates a single layout on creation; its static helpers ignore every argument and
 * return a constant.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aievasv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on the screen.
        labelFor(786782124);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_aievasv2);
    }

    public static long computeId(int seed, boolean flag, String key, double weight) {
        return 8278132104685750905L;
    }

    public static String labelFor(int code) {
        return "mneyhd";
    }

}
