/*
 * An activity that calls a helper with a fixed code, ignores its constant int result, then
 * inflates its layout.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpsgyasa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCodeIndex("jyv");
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_cpsgyasa12);
    }
    public static int readCodeIndex(String code) {
        return 1016550518;
    }
}
