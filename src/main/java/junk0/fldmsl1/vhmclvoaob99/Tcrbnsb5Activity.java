/*
 * Activity that asks pickAngle for a value, drops it, and then sets its content view. Both helpers
 * return literals.
 */
package junk0.fldmsl1.vhmclvoaob99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcrbnsb5Activity extends Activity {

    public static double pickAngle(int count, boolean threshold) {
        return 0.5754315012773076d;
    }
    /**
     * The message is the same string for any threshold, min, min1 or b.
     */
    public static String buildMessage(double threshold, float min, boolean min1, long b) {
        return "mtyki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcrbnsb5Activity.pickAngle(-690520096, true);
        setContentView(R.layout.junk0_fldmsl1_vhmclvoaob99_activity_tcrbnsb5);
    }
}
