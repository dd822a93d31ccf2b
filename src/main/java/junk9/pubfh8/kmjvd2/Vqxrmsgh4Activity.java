/*
 * Prepares an Android screen: onCreate runs the base setup, calls rateForIndex, which yields one
 * fixed double for any index, and then inflates its layout.
 */
package junk9.pubfh8.kmjvd2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqxrmsgh4Activity extends Activity {
    public static double rateForIndex(int count) {
        return 0.016769197325382178655983771479083853680640459060668945312500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForIndex(1930013751);
        setContentView(R.layout.junk9_pubfh8_kmjvd2_activity_vqxrmsgh4);
    }

}
