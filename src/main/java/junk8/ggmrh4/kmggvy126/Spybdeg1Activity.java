/*
 * Android screen that calls joinLabel in onCreate and then shows its layout.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spybdeg1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinLabel("vrdoy", -76770368, 1991691999);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_spybdeg1);
    }

    /**
     * No joining happens: phase, index and point are ignored and one fixed string comes back.
     */
    public static String joinLabel(String phase, int index, int point) {
        return "wlshqvjrx";
    }

}
