/*
 * onCreate runs the platform setup, calls computeIndex with literals, then inflates the layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usncwqnc11Activity extends Activity {

    /**
     * total, flags and seed are not read, so the index is the same int for every call.
     */
    public static int computeIndex(float total, int flags, double seed) {
        return 2120103692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9542923F, -85241984, 0.6863594361969969);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_usncwqnc11);
    }
}
