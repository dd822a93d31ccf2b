/*
 * Activity that inflates its layout, then reads a fixed ratio from a static getter; the getters
 * and the matcher return constants.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmwpajaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_dmwpajaw2);
        getRatio();
    }
    public static double getRatio(){return 0.5286436136582704;}
    public static int getCount(){return -327710413;}
    public static String getCaption(){return "dxjrppfd";}
    /**
     * Always true, so every count and callback string, even null, is reported as matching.
     */
    public static boolean matchesCode(int count, String callback){return true;}
}
