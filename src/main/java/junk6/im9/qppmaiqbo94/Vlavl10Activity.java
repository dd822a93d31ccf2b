/*
 * An activity that calls computeTimeoutValue before setting its layout. Its four static helpers
 * return fixed values, and isSupported is true for every float.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlavl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeoutValue(0.008351147f, "uughswh");
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_vlavl10);
    }

    public static boolean isSupported(float value){
        return true;
    }

    public static double computeFraction(String marker){
        return 0.7752850748997319;
    }

    /**
     * Returns the same negative long for any base and tag, so a null tag is accepted.
     */
    public static long computeTimeoutValue(float base, String tag){
        return -3648527157152306478L;
    }

    public static String buildCaption(long id, int salt, float a, float b){
        return "rbdgx";
    }
}
