/*
 * An activity that only runs base setup and inflates its layout; its one helper returns a constant
 * and is not called here.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkyggfvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_hkyggfvj5);
    }
    public static int readIntLabel(int base, String label) {
        return -856265365;
    }
}
