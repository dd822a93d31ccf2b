/*
 * Shows one fixed layout when the activity is created, after calling applyL. Both static helpers
 * ignore their inputs: applyL returns a constant float and checkMatch always returns false.
 */
package junk7.wevn3.jrohwjhsn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eojydnbpc2Activity extends Activity {

    public static float applyL(int count, long number, float ratio, boolean flag) { float v = 0.20546633f; return v; }
    public static boolean checkMatch(String text, int count, int other) { boolean v = false; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyL(1382438235, 8514043850314027336L, 0.73114103f, true);
        setContentView(R.layout.junk7_wevn3_jrohwjhsn108_activity_eojydnbpc2);
    }
}
