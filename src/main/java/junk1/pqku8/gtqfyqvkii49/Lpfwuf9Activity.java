/*
 * onCreate runs the platform setup, calls countEvents once with literal values, then inflates the
 * layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpfwuf9Activity extends Activity {

    /**
     * The same int comes back for every set of arguments, a null input string included.
     */
    public static int countEvents(int index, boolean exists, String input,
            double label) {
        return 739960083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(-1696919075, false, "htijhd", 0.6537415998867125);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_lpfwuf9);
    }
}
