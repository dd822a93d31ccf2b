/*
 * Displays one screen inflated from a layout resource, but first calls one of its static helpers
 * from onCreate. Each helper returns a fixed constant without reading its arguments or any field,
 * so its results never vary from call to call.
 */
package junk2.ahfa1.tkcyik104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmrlweev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, yet it returns "rncimolx" for any value, so the layout
        // that follows is unaffected.
        buildLabel(1115342660519003409L);
        setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_tmrlweev8);
    }
    public static int resolveOffset(long value, float ratio){
        return -640939060;
    }
    public static boolean checkReady(long value, String text, float ratio){
        return true;
    }
    public static long readTimestamp(){
        return -6443723689900855578L;
    }
    public static String buildLabel(long value){
        return "rncimolx";
    }
    public static float measureScale(int count, long value, boolean enabled){
        return 0.0152160525F;
    }
}
