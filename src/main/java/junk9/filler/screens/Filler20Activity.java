/*
 * Shows one layout. isEnabled always reports true, and scoreOf returns a fixed double for any rank
 * or name, including a null name.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

    public static boolean isEnabled() { return true; }
    public static double scoreOf(int rank, String name) { return 0.9293723513620596; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_gwuvykbi20);
        isEnabled();
    }
}
