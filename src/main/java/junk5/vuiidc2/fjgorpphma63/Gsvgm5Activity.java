/*
 * Inflates this activity's layout when created, after calling buildTag. None of the four static
 * helpers reads its arguments, so each returns one fixed value of its own type.
 */
package junk5.vuiidc2.fjgorpphma63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsvgm5Activity extends Activity {

    /**
     * Phase, useSlow and radius are all ignored.
     */
    public static double weighRatio(long phase, boolean useSlow, float radius) {
        return 0.1446636158499307;
    }

    /**
     * Always returns the same short string; the four arguments do not affect it.
     */
    public static String buildTag(float delta, int strategyCode, long baseFreq, float threshold) {
        return "xwh";
    }

    public static float pickScale(double ratio, float delta, boolean useGpu) {
        return 0.56270295f;
    }

    /**
     * Returns one fixed positive int whatever the delta or periods.
     */
    public static int countSteps(float delta, double basePeriod, double span) {
        return 981796676;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept.
        Gsvgm5Activity.buildTag(0.25651896f, -149033663, -1389951579836636284L, 0.8524616f);


        setContentView(R.layout.junk5_vuiidc2_fjgorpphma63_activity_gsvgm5);
    }
}
