/*
 * Displays one layout screen. onCreate calls isVisible and ignores the answer before inflating the
 * layout.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhiwjfby11Activity extends Activity {

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isVisible(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_lhiwjfby11);
    }

}
