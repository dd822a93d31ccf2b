/*
 * Sets a single layout. Its two getters take no input, and each returns one literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

    public static long getStamp() { return 3060827462780208310L; }
    public static float getRatio() { return 0.13210046F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp yields the same long on every call.
        getStamp();
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_klflncm16);
    }
}
