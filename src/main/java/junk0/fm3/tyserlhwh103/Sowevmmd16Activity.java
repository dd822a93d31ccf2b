/*
 * Calls streamCount before setting the layout and discards the long it returns. The three static
 * methods return fixed values, so results never depend on inputs and no call order matters.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sowevmmd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamCount(0.626912890944382, 0.24459723797078026);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_sowevmmd16);
    }

    /**
     * Returns the same float whatever the flags and the long are.
     */
    public static float clampLevel(boolean throwA, long throwB, boolean throwC) {
        return 0.8237287F;
    }

    public static String describeMode(long throwA, double throwB) {
        return "ljtxc";
    }

    public static long streamCount(double throwA, double throwB) {
        return -431961617916148343L;
    }
}
