/*
 * Android screen that calls tagFor before showing its layout; the three static helpers read
 * neither arguments nor state, so each always yields the same value.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrdrcjhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor("ekcrg", 2058260652);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_jrdrcjhp5);
    }

    /**
     * Label may be null and index any int; the result is the same short string.
     */
    public static String tagFor(String label, int index) {
        return "viic";
    }

    public static String nameFor(float width, String state, boolean threshold) {
        return "pbpqr";
    }

    /**
     * Returns a negative int for every id, weight and base.
     */
    public static int rankOf(String id, double weight, long base) {
        return -1427754608;
    }

}
