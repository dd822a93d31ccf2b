/*
 * Shows one screen: onCreate sets the layout and then calls composeName, keeping none of the
 * String it returns. The other three helpers each return a fixed value for any arguments and are
 * not called in this file.
 */
package junk3.vfx0.ppwrovahrfhmxo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjuvjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vfx0_ppwrovahrfhmxo79_activity_pjuvjq10);
        // This call runs after setContentView. composeName gives the same result for any input, so
        // putting it first would change nothing.
        composeName(1941509689, 0.9821480698740532, "rtinmn");
    }

    /**
     * pick token
     */
    public static long pickToken(String window, boolean depth, String seed, int length) {
        // The same long comes back for any window and seed, null strings included.
        return -3468667683130089184L;
     }

    /**
     * check window
     */
    public static boolean checkWindow(long mask, String path, boolean bias, double variation) {
        return true;
     }

    /**
     * measure delta
     */
    public static int measureDelta(double blend) {
        return -1983828262;
     }

    /**
     * compose name
     */
    public static String composeName(int bias, double value, String thresh) {
        return "sdxhg";
     }
}
