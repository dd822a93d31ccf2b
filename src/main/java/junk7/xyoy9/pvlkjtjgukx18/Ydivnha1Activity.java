/*
 * Shows one fixed layout when the activity is created, after calling isF. The four static helpers
 * ignore their arguments and return constants. isF always returns false, so the call has no effect
 * on the screen.
 */
package junk7.xyoy9.pvlkjtjgukx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydivnha1Activity extends Activity {

    public static float readRatio() { return 0.79530394f; }
    public static int countText(String text) { int v = -979781828; return v; }
    public static long computeK(String text, long number) { long v = -7134168422748124100L; return v; }
    public static boolean isF(int count) { boolean v = false; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isF(-1493602139);
        setContentView(R.layout.junk7_xyoy9_pvlkjtjgukx18_activity_ydivnha1);
    }
}
