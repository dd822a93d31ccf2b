/*
 * Android screen that runs checkLimit once during onCreate and then shows its layout; both static
 * helpers ignore their arguments.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caoil16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(0.4475484F, -7689610521513953324L, 1289188246);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_caoil16);
    }

    /**
     * Returns true for every ratio, level and mode, including NaN or negative values.
     */
    public static boolean checkLimit(float ratio, long level, int mode) {
        return true;
    }

    public static void adjustLevel(int modeIndex, long level, int count, float offset) {
    }

}
