/*
 * Inflates one layout on creation; the static helpers ignore their parameters, so the getters and
 * checks return fixed values and the void methods do nothing.
 */
package junk5.ndcfey9.ndrjedbsie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txpalmfc1Activity extends Activity {

    public static float getWeight(int index) { return 0.63745135f; }
    public static boolean isReady(double ratio, int first, int second) { return true; }
    public static void resetState(int value, boolean first, boolean second) {}
    public static void logMessage(String tag, String message, String detail, boolean flag) {}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true here, whatever ratio or bounds are passed.
        isReady(0.5738130343661161, -1527331230, 1335793930);
        setContentView(R.layout.junk5_ndcfey9_ndrjedbsie48_activity_txpalmfc1);
    }

}
