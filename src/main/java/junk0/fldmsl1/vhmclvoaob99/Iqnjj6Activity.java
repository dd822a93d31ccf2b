/*
 * Activity that inflates its own layout when created. Before that, onCreate calls buildCaption.
 * Each static helper here returns a fixed literal that does not depend on its arguments.
 */
package junk0.fldmsl1.vhmclvoaob99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqnjj6Activity extends Activity {

    public static double scaleRatio(double x) {
        return 0.2618551034446718;
    }
    public static int countEvents(long x) {
        return 203792493;
    }
    public static String buildCaption(double a, boolean y, long count, boolean q) {
        return "nbljhwjtv";
    }
    public static double readOffset() {
        return 0.6184434592796938;
    }
    public static double blendWeight(double ratio, double delta, long y) {
        return 0.5506135627068643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption returned here is dropped, so the call leaves the screen unchanged and could
        // come after setContentView with the same result.
        Iqnjj6Activity.buildCaption(0.09993226899069374, true, -3210579537997362493l, false);
        setContentView(R.layout.junk0_fldmsl1_vhmclvoaob99_activity_iqnjj6);
    }
}
