/*
 * Android screen that calls computeFraction, which returns one fixed double for any flag and
 * index, then shows its layout.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfskp19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored; removing the call would not change the screen.
        computeFraction(true, 0.4410314F);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_gfskp19);
    }

    public static double computeFraction(boolean limit, float index) {
        return 0.6605271184943197;
    }

}
