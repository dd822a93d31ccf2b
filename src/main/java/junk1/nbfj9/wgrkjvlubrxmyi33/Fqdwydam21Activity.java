/*
 * Inflates one layout after calling calcWeight with a literal name and count and dropping its
 * float result. Each static helper returns a literal, so results never depend on the arguments
 * passed.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqdwydam21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order relative to setContentView does not matter, since calcWeight has no side effects.
        calcWeight("dsqoxptn", -203772494);
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_fqdwydam21);
    }

    public static float calcWeight(String name, int count) {
        return 0.20211667f;
    }

    public static long calcDelay(float ratio, int count) {
        return -5641477751518239432L;
    }

    public static boolean isValid(int level) {
        return true;
    }

    public static double calcFactor(boolean enabled, float scale, long start, float offset) {
        return 0.06281994351748466;
    }
}
