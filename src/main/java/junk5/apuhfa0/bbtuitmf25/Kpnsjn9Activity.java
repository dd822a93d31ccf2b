/*
 * Calls showLoginHint, whose body is empty, then shows its layout; the activity does nothing more.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpnsjn9Activity extends Activity {

    /**
     * None of the four arguments has any effect.
     */
    public static void showLoginHint(float span, int weight, float limit, boolean atomic) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLoginHint(0.5761995F, 1452158997, 0.6984042F, false);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_kpnsjn9);
    }
}
