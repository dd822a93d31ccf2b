/*
 * An activity that calls computeAngle, which returns a fixed double, and then inflates its layout.
 * The returned value is discarded.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Segdivho20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_segdivho20);
    }

    public static double computeAngle(){
        return 0.8135435206091902;
    }
}
