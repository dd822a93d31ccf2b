/*
 * An activity that sets its layout and then calls an index helper with fixed arguments, dropping
 * the int it returns; both helpers ignore their inputs.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbdveko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_bbdveko6);
        readIndex(-114258917, "npes");
    }
    public static long readLongFromFloat(float value) {
        return 3305762137659128896L;
    }
    public static int readIndex(int base, String label) {
        return 1036178755;
    }
}
