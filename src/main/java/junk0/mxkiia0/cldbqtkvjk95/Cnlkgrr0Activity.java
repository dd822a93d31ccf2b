/*
 * Android activity that inflates its layout first and only then calls scaleValue. The static
 * helpers hold no state, and each returns a constant that does not depend on its input.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnlkgrr0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_cnlkgrr0);
        scaleValue("acgwckif");
    }

    public static String formatCaption(String str, double d) {
        return "had";
    }

    /**
     * Returns the same float for any string, null included, since the argument is never read.
     */
    public static float scaleValue(String str) {
        return 0.41369313F;
    }

    public static int fetchLimit() {
        return -1378265344;
    }
}
