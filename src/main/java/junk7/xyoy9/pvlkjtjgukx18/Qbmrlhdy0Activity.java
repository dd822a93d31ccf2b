/*
 * Shows one fixed layout when the activity is created and does nothing else. Its one static
 * helper, computeZ, returns a constant double for any arguments and is not called here.
 */
package junk7.xyoy9.pvlkjtjgukx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbmrlhdy0Activity extends Activity {

    public static double computeZ(double value, boolean flag, int count, long number) { double v = 0.44140558800773355; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xyoy9_pvlkjtjgukx18_activity_qbmrlhdy0);
    }
}
