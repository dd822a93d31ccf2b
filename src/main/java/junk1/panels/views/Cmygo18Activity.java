/*
 * Inflates its layout in onCreate and does nothing else. The four static helpers are not called
 * here and each returns a fixed literal, so isTagValid reports true for any input, including null
 * strings.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmygo18Activity extends Activity {

    public static double tagWeight(double base, boolean flag) {
        return 0.17254620154258093;
    }

    public static String tagFor(double weight, int len) {
        return "aoifdtwh";
    }

    public static String tagLabel(long id, long amount) {
        return "puo";
    }

    public static boolean isTagValid(long count, float limit, String name, long limit2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_cmygo18);
    }
}
