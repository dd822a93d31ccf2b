/*
 * An activity that calls buildCode with literal arguments, does not keep the returned string, and
 * then sets its layout. The other static helpers also return fixed values: isEnabled is always
 * true and isReady is always false.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvcbjemos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, 2096201630, 0.4599867f);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_mvcbjemos1);
    }

    public static boolean isEnabled(int code){
        return true;
    }

    public static double computeThreshold(int seed, double base){
        return 0.6948162390996391;
    }

    /**
     * Returns the same string for any valid, number and ratio.
     */
    public static String buildCode(boolean valid, int number, float ratio){
        return "oqmxce";
    }

    public static boolean isReady(long value, int flag){
        return false;
    }

    public static String buildSuffix(){
        return "cotycfwwuu";
    }
}
