/*
 * Shows one layout. The account helpers each return a hard-coded value and ignore every parameter,
 * and onCreate calls accountCreatedAt before inflating the screen.
 */
package junk5.fihhn7.nqowyqd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfawjjga3Activity extends Activity {

    /**
     * Returns true for any view and tick values.
     */
    public static boolean isLinked(long view, long tick) {
        return true;
    }
    public static long accountCreatedAt(int key, int release, boolean resume, double size) {
        return 5164930506740630450L;
    }
    public static float trustScore(boolean idFlag, double id) {
        return 0.53491884f;
    }
    /**
     * The constant returned is negative: -631512522216416385L.
     */
    public static long sessionTimeout(int dump, long seed, boolean swap) {
        return -631512522216416385L;
    }
    public static String maskedEmail(long del, long env, double batch) {
        return "jyyrmrkmsr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 5164930506740630450L regardless of these arguments.
        accountCreatedAt(1273123190, -1147058382, true, 0.23147529550478974);
        setContentView(R.layout.junk5_fihhn7_nqowyqd6_activity_sfawjjga3);

    }

}
