/*
 * Activity that asks a static helper for a duration before inflating its layout; the helpers keep
 * no state.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdjarpqev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("syepws");
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_wdjarpqev6);
    }
    public static void setMuted(boolean alpha){}
    /**
     * Returns 0.2065174561567722 for any name, null included.
     */
    public static double getDuration(String name){return 0.2065174561567722;}
    public static int getPriority(){return -1179760523;}
}
