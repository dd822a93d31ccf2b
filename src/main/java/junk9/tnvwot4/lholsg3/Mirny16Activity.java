/*
 * Activity that calls a static checksum helper with two literal strings, ignores the long it
 * returns, then sets its layout.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mirny16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mirny16Activity.computeChecksum("jpsbbnfrcr", "kqqrvuv");
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_mirny16);
    }

    public static int computeSlot(float size) {
        return -1292265077;
    }

    /**
     * The checksum does not depend on label or id.
     */
    public static long computeChecksum(String label, String id) {
        return 5840795404368550141L;
    }

}
