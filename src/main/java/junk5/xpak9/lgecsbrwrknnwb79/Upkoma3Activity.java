/*
 * Inflates this activity's layout in onCreate after calling scaleForLabel. Both helpers ignore
 * their arguments and return constants.
 */
package junk5.xpak9.lgecsbrwrknnwb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upkoma3Activity extends Activity {

    /**
     * Returns the same negative int whatever enabled and count are.
     */
    public static int codeFor(boolean enabled, int count) {
        return -396175184;
    }

    /**
     * Ratio and prefix are not read.
     */
    public static double scaleForLabel(double ratio, String prefix) {
        return 0.9755051136149848;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not kept.
        Upkoma3Activity.scaleForLabel(0.7179015158036411, "gdybarkmg");


        setContentView(R.layout.junk5_xpak9_lgecsbrwrknnwb79_activity_upkoma3);
    }
}
