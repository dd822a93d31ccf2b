/*
 * Shows one fixed layout when the activity is created, after calling scaleValue. Both static
 * helpers ignore their arguments and return a constant string and a constant float respectively.
 */
package junk7.xyoy9.pvlkjtjgukx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmnkoldq2Activity extends Activity {

    public static String buildT(String text) { String v = "vyeudrr"; return v; }
    public static float scaleValue(float ratio, int count) { float v = 0.0928272f; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.45651567f, 287016220);
        setContentView(R.layout.junk7_xyoy9_pvlkjtjgukx18_activity_mmnkoldq2);
    }
}
