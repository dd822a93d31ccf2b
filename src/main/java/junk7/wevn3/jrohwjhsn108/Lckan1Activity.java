/*
 * Shows one fixed layout when the activity is created, after calling applyR, which returns the
 * same float for any of its four arguments.
 */
package junk7.wevn3.jrohwjhsn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lckan1Activity extends Activity {

    public static float applyR(double value, int count, float ratio, boolean flag) { float v = 0.3908478f; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyR(0.8915723389340084, 1130728534, 0.94637126f, false);
        setContentView(R.layout.junk7_wevn3_jrohwjhsn108_activity_lckan1);
    }
}
