/*
 * Sets one layout. getTag returns a fixed string, and applyDelay has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {

    public static String getTag() { return "shh"; }
    public static void applyDelay(int i) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay happens here, because applyDelay does nothing with i.
        applyDelay(1028852432);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_aniyjoy26);
    }
}
