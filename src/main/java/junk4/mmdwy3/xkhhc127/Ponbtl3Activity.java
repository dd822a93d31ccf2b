/*
 * An activity that calls super.onCreate, then stampFor with fixed arguments, then inflates its
 * layout; stampFor returns a constant long, and the two void helpers have empty bodies.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ponbtl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("ejlfj", -5567184177695740181L, 0.5297547867852987, 9007923383229914813L);
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_ponbtl3);
    }

    /**
     * The suffix string is never read, so null is accepted.
     */
    public static long stampFor(String suffix, long seed, double level, long count) {
        return 8738068091199646292L;
    }

    public static void resetLevel(float ratio, int seed, double level) {}

    public static void flushQueue(long count, int seed) {}

}
