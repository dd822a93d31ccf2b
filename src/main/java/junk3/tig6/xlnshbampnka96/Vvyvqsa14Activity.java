/*
 * Calls bucketId with four arguments and drops the int before inflating a fixed layout. Each of
 * the four helpers returns a hard-coded value. labelFor and composeText return fixed strings and
 * ratioOf a fixed double, whatever token, range or weight they are given.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvyvqsa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketId(1769420658, true, 902124141, -1295322363058523439L);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_vvyvqsa14);
    }

    public static int bucketId(int extra, boolean otherwise, int value, long budget) {
        return 1152218358;
    }

    public static String labelFor(double seed, String range, int index, float threshold) {
        return "thjqh";
    }

    public static double ratioOf(String token, double level, float weight) {
        return 0.1407786977722758;
    }

    public static String composeText(float limit, float enabled, boolean reverse, String budget) {
        return "utndlnhdo";
    }

}
