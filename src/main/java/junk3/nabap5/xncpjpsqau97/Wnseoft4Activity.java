/*
 * Calls shouldRetry and ignores its answer before inflating a fixed layout. threshold returns a
 * constant double, and shouldRetry returns true for any four arguments, so neither depends on
 * input or state.
 */
package junk3.nabap5.xncpjpsqau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnseoft4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-5442185697502278494L, 0.59586257f, 0.6934372820890342, 4158892152818532496L);
        setContentView(R.layout.junk3_nabap5_xncpjpsqau97_activity_wnseoft4);
    }

    public static double threshold() {
        return 0.5155995730624455;
    }

    public static boolean shouldRetry(long threshold, float seed, double base, long offset) {
        return true;
    }

}
