/*
 * onCreate runs the platform setup, calls compareLabels on two literals, then inflates the layout;
 * both helpers return fixed ints.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwrae15Activity extends Activity {

    /**
     * Returns one negative constant for every pair, so a and b in either order, equal or null,
     * compare alike.
     */
    public static int compareLabels(String a, String b) {
        return -1847554792;
    }

    public static int selectIndex(boolean n, double p, boolean count) {
        return -1642075760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("halyyfuelb", "lgaekck");
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_dwrae15);
    }
}
