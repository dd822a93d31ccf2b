/*
 * Displays one screen from its layout after calling captionFor. The helpers return true, a fixed
 * long and a fixed string, each without reading its input.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlekvtj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(true);
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_vlekvtj13);
    }
    /**
     * NaN or infinite values also give true.
     */
    public static boolean isInRange(double value){
        return true;
    }
    public static long defaultTimeout(){
        return -4776462473373556956L;
    }
    public static String captionFor(boolean enabled){
        return "bqaw";
    }
}
