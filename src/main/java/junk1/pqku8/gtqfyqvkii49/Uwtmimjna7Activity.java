/*
 * onCreate runs the platform setup, calls deriveSeed once, then inflates the layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwtmimjna7Activity extends Activity {

    /**
     * The seed is fixed: disabled, weight and n do not change it, so every call yields one
     * negative long.
     */
    public static long deriveSeed(boolean disabled, float weight, boolean n) {
        return -5362721382168260999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, 0.38549703F, true);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_uwtmimjna7);
    }
}
