/*
 * An activity that calls super.onCreate, then isMatch with fixed arguments, then sets its layout.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvnae7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(true, "fkfc", 0.3352075962368034, 8934916122013880807L);
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_qvnae7);
    }

    public static float ratioFor(float ratio, long seed) {
        return 0.59047896F;
    }

    /**
     * Answers true for every input, so a null prefix also matches.
     */
    public static boolean isMatch(boolean enabled, String prefix, double ratio, long count) {
        return true;
    }

}
