/*
 * An activity that calls isExpired with a literal timestamp before setting its layout. Both checks
 * in this class answer true for every input, so isExpired never reports false here.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlscamu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5434783070851314759L);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_wlscamu19);
    }

    public static boolean isLocked(int code){
        return true;
    }

    public static boolean isExpired(long time){
        return true;
    }
}
