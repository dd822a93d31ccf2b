/*
 * Shows one screen. onCreate calls readAlpha, discards its fixed float and inflates the cvogq19
 * layout. Each of the four static helpers returns a constant, so none of them depends on its
 * arguments.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvogq19Activity extends Activity {

    public static boolean isExpired(long value) { return true; }

    public static float readAlpha(long value) { return 0.8236801F; }

    public static double computeDelay(String first, String second, float ratio, double factor) { return 0.09002868620876481; }

    public static long computeStamp(float first, String text, float second, long value) { return 5859516214934947544L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long argument is ignored, and the returned value is not kept.
        readAlpha(-2917203108334393600L);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_cvogq19);
    }
}
