/*
 * Calls toDuration, which maps every float to one fixed long, then shows its layout. matchFilter
 * returns false for any arguments.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsmfwkcro0Activity extends Activity {

    public static long toDuration(float amount) {
        return -8535261847839514464L;
    }

    public static boolean matchFilter(int offset, long size, boolean isActive, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        toDuration(0.24357462F);
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_wsmfwkcro0);
    }

}
