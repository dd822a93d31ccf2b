/*
 * Displays one layout screen whose onCreate inflates the layout and then calls checkSignature,
 * ignoring the outcome.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stmdpix16Activity extends Activity {

    public static String buildSignature(long seed, double ratio, int index, double scale) {
        return "boxp";
    }

    /**
     * Accepts every signature, so the call in onCreate with two unlike strings still yields true.
     */
    public static boolean checkSignature(int index, double ratio, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_stmdpix16);
        checkSignature(584534133, 0.16086025153754113, "xep", "jrghgavxc");
    }

}
