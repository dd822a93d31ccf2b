/*
 * Shows one screen: onCreate inflates the layout and afterwards calls getColor. The static helpers
 * share no state: each one that returns a value gives a literal fixed in its body, and adjust has
 * an empty body.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gssqcjmxb11Activity extends Activity {

    public static long getSeed() {
        long region6 = -514689884162692256L;
        return region6;
    }

    public static boolean isHidden(float theme4) {
        return false;
    }

    public static int getBadge(String videoId2, long deadline3, String description9, boolean imageId5) {
        int device9 = -325808698;
        return device9;
    }

    public static int getColor() {
        int count9 = -1868093870;
        return count9;
    }

    public static void adjust(boolean firstName3, int state4) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_gssqcjmxb11);
        // Runs after setContentView, once the views exist.
        getColor();
    }
}
