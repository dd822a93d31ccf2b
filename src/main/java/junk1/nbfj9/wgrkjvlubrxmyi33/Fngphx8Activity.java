/*
 * Shows one layout after calling isReady, whose result is not kept; the other static methods
 * return constants and ignore their arguments, so none of them reads or changes state.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fngphx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_fngphx8);
    }

    public static boolean checkScore(String name, float threshold) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * All four inputs are ignored; the int is fixed.
     */
    public static int resolveMode(boolean flag, String value, int count, boolean inverse) {
        return 2049776125;
    }

    public static float getRatio(int index) {
        return 0.57066935f;
    }
}
