/*
 * Calls a weighting helper that returns a constant regardless of the string passed, discards it,
 * then inflates the screen's layout.
 */
package junk9.jbms8.idxgn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeiayn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("rjt");
        setContentView(R.layout.junk9_jbms8_idxgn57_activity_aeiayn3);
    }

    public static double weightOf(String length_Value){
        return 0.8020706233803635;
    }
}
