/*
 * Shows one screen. Before inflating its layout, onCreate passes a total and a ratio to an empty
 * delay method.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnnowgly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-899018755556990885L, 0.1854498285980295D);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_qnnowgly7);
    }


    /**
     * The body is empty, so no delay is applied and no state changes.
     */
    public static void applyDelay(long total, double ratio) {
    }


}
