/*
 * Activity that reads a fixed scale from a static getter and then inflates its layout; each helper
 * returns a constant.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpgeec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_mpgeec4);
    }
    public static boolean checkFormat(boolean speed, String callback){return false;}
    /**
     * Returns 0.6515416f on every call, with no state to change it.
     */
    public static float getScale(){return 0.6515416f;}
    public static int getLimit(){return 1860307617;}
    public static String labelForId(long t){return "jnw";}
}
