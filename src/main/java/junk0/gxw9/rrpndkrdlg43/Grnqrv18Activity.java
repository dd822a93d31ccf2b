/*
 * Activity that inflates its layout first and then calls adjustBias, an empty method. The screen
 * is the same whichever order the two steps take.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grnqrv18Activity extends Activity {

    public static void adjustBias(int factor, float count) {
    }
    public static String readSource() {
        return "qfhyrmtku";
    }
    /**
     * Accepts every input combination.
     */
    public static boolean acceptInput(boolean threshold, double offset, float k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_grnqrv18);
        Grnqrv18Activity.adjustBias(613964400, 0.4939822f);
    }
}
