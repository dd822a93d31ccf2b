/*
 * Sets one layout in onCreate after calling labelText, which returns a fixed string. mixSeed
 * likewise returns one fixed long and never reads its flag, label, gain or timestamp.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfoviolgm24Activity extends Activity {

    public static long mixSeed(boolean flag, String label, float gain, long timestamp) {
        return 5331857238166862264L;
    }

    public static String labelText() {
        return "ktmognl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_gfoviolgm24);
    }
}
