/*
 * An activity that passes a fixed seed to a static counting helper, drops the result, and inflates
 * its layout; both statics return fixed literals.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdnfvkkj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(4620579877935820455L);
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_hdnfvkkj3);
    }

    /**
     * The seed is never read, so any long, including zero or a negative value, yields the same
     * int.
     */
    public static int computeCount(long seed) {
        return 2125356856;
    }

    public static long hashKey(String label, String suffix, double value) {
        return 8181640843644263977L;
    }
}
