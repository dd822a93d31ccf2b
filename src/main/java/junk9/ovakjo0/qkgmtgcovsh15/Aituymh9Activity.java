/*
 * Activity that inflates its layout first and then passes a priority level to a static helper; all
 * helpers are stateless.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aituymh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_aituymh9);
        setPriority(1176619836);
    }
    /**
     * Empty body: the level is discarded, so any int, negative or zero included, is accepted.
     */
    public static void setPriority(int level){}
    public static int computeIndex(double labels, int gamma){return -2024211825;}
    public static void applyScale(float gamma, float slope, String a, boolean before){}
    public static String makeTag(boolean before){return "ueubrkch";}
}
