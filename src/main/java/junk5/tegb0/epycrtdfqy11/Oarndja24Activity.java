/*
 * Displays its layout on creation, first calling biasFor and discarding what it returns. biasFor
 * and defaultGain both yield fixed values, and biasFor reads none of its four arguments.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oarndja24Activity extends Activity {

    public static float biasFor(long j, double d, long j2, int i) {
        return 0.31038135f;
    }

    public static double defaultGain() {
        return 0.9028151436723385d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(-4302111564979912910L, 0.13826490713650808d, 7522460900825067642L, -1438282188);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_oarndja24);
    }
}
