/*
 * Sets one layout in onCreate after calling totalCount. Each of the five static helpers either
 * does nothing or returns a fixed value regardless of its arguments, and none shares state with
 * another, so the order in which they are called has no effect.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvprs22Activity extends Activity {

    public static void applyFlags(boolean enabled, long threshold, long interval) {
    }

    public static float ratioFor(boolean enabled, int count, double gamma) {
        return 0.40325016F;
    }

    public static long baseTicks() {
        return 3610532681091417934L;
    }

    public static int totalCount() {
        return -517777662;
    }

    public static int rankValue(double ratio) {
        return 1223418785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_dvprs22);
    }
}
