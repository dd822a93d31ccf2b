/*
 * Activity that only sets its layout; onCreate calls none of the static helpers, which return
 * constants or do nothing.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxgorv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_uxgorv13);
    }

    public static boolean isOpen(float scale, double value) {
        return true;
    }

    public static String headerFor(double first, long stamp, boolean flag, double second) {
        return "jnlfg";
    }

    /**
     * Takes no input and changes nothing.
     */
    public static void prepare() {

    }

    /**
     * Returns the same negative int whatever value is passed.
     */
    public static int sizeOf(double value) {
        return -1378785855;
    }

}
