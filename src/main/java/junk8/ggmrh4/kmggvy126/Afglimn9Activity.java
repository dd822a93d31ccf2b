/*
 * Android screen that calls a constant-valued helper during onCreate and then shows its layout;
 * neither static method reads its arguments or any state.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afglimn9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effects and its result is not stored, so moving it after setContentView
        // would change nothing.
        weightValue(false, -8609534902875827420L, -5040201133267134477L);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_afglimn9);
    }

    public static String labelText() {
        return "pkimqo";
    }

    public static double weightValue(boolean flag, long offset, long x) {
        return 0.1454431437835335;
    }

}
