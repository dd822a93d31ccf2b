/*
 * Activity that queries a static state check in onCreate before inflating its layout; its four
 * helpers return constants or do nothing.
 */
package junk9.lx8.mlfjtfqinu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wewfwsmft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_lx8_mlfjtfqinu16_activity_wewfwsmft4);
    }
    /**
     * Always returns false, independent of any activity state.
     */
    public static boolean isActive(){return false;}
    public static boolean isReady(){return true;}
    public static void adjustLevel(float map){}
    public static String buildCode(String gamma, double units, int events, long status){return "kqkwvlgio";}
}
