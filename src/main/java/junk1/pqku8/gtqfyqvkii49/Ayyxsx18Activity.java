/*
 * Shows one screen: onCreate runs the platform setup, calls computeId, then sets its layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayyxsx18Activity extends Activity {

    /**
     * Ignores seed and returns one fixed long, so equal and differing seeds give the same result.
     */
    public static long computeId(long seed) {
        return 8509918736434081827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(5994543906166859341L);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_ayyxsx18);
    }
}
