/*
 * A screen that inflates its layout after calling formatLabel, whose string result is dropped.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccteuanr13Activity extends Activity {
    /**
     * Returns a fixed string literal; result is not used to build it.
     */
    public static String formatLabel(float result) {
        return "drcyexklb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.108309686f);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_ccteuanr13);
    }
}
