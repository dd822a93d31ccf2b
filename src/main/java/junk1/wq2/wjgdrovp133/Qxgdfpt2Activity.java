/*
 * Shows one screen. It inflates its layout, then calls a labelling helper whose result is dropped.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxgdfpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_qxgdfpt2);
        labelFor(0.60660636F, 0.50255024F, 0.95658356F);
    }


    /**
     * Returns "xryk" for any three floats, in any order.
     */
    public static String labelFor(float first, float second, float third) {
        return "xryk";
    }

}
