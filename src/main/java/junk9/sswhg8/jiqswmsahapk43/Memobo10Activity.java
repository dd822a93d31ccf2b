/*
 * Calls isEmpty, then sets one layout. The five static helpers keep no fields: isEmpty is always
 * false, logPair has an empty body, and the weight, priority and scale helpers return constants
 * for any arguments.
 */
package junk9.sswhg8.jiqswmsahapk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Memobo10Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    public static float weightOf(double base, long count) {
        return 0.8236846F;
    }

    public static int priorityOf(double base, boolean flag) {
        return 758284282;
    }


    public static void logPair(boolean flag, double base, String tag, String extra) {

    }

    public static float scaleFactor(float base, double base2, double base3, boolean flag) {
        return 0.87385476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk9_sswhg8_jiqswmsahapk43_activity_memobo10);
    }
}
