/*
 * Calls captionOf and then inflates the layout; the four static helpers each return a constant
 * string or float without touching their arguments.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pisnq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionOf("rhgvp", true, false, -1035036694);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_pisnq13);
    }

    public static String titleFor(long id) {
        return "vuvorhte";
    }

    public static String captionOf(String text, boolean flag, boolean flag2, int index) {
        return "ggqna";
    }

    /**
     * Returns the same float for any width and height, so a zero height causes no division.
     */
    public static float aspectRatio(double width, double height) {
        return 0.84260005f;
    }

    public static String defaultName() {
        return "mhgismul";
    }
}
