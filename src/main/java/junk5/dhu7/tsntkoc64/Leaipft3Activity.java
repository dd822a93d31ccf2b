/*
 * Displays one layout. Its static methods each return a fixed value regardless of their arguments,
 * and onCreate calls countAttempts once before setting the content view.
 */
package junk5.dhu7.tsntkoc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leaipft3Activity extends Activity {

    public static float computeRatio(int blockId, long id, float step) {
        return 0.144288f;
    }
    public static int countAttempts(long id) {
        return 1037579150;
    }
    public static double measureWeight(double limit, int count, String traceId) {
        return 0.0629889349504047;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument has no effect, since countAttempts returns 1037579150 for any id.
        countAttempts(-1926303603143118102L);
        setContentView(R.layout.junk5_dhu7_tsntkoc64_activity_leaipft3);

    }

}
