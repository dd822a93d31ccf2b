/*
 * An activity that sets its layout first and then calls computeMode. Each static helper returns a
 * constant, so the order of calls affects nothing except the layout.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqyee12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_hqyee12);
        computeMode("qrnut", false, -2036096868, true);
    }

    /**
     * The result does not depend on name, so a null name is accepted.
     */
    public static double computeMode(String name, boolean isMode, int length, boolean increase){
        return 0.8941580764326568;
    }

    public static long computeCount(int a, int b, String c){
        return 3683204233908386768L;
    }

    public static String buildName(){
        return "mmsgs";
    }
}
