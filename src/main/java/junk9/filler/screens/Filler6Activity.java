/*
 * Sets one layout, then calls getPriority, which returns the same int whether urgent is true or
 * false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    public static int getPriority(boolean urgent) { return 1956641968; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_sswwfoyw6);
        getPriority(true);
    }
}
