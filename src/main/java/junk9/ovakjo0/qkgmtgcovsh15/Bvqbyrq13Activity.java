/*
 * Activity whose onCreate only inflates its layout; its two static helpers return fixed values for
 * any input.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvqbyrq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_bvqbyrq13);
    }
    public static float scaleFactor(float delta, double boost){return 0.18253785f;}
    /**
     * Returns "capw" for any title, including null, and any alpha or int.
     */
    public static String formatCaption(String title, float alpha, int s){return "capw";}
}
