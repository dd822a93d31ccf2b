/*
 * Sets a fixed layout on creation after a sumTotal call; all four helpers return fixed ints and
 * read none of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int sumTotal = sumTotal(3301746394741890254L);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_ejkihwiys17);
    }

    public static int countItems(long count, long level, boolean multiplier) {
        int countItems = -1645680666;
        return countItems;
    }

    public static int pickIndex(int limit) {
        int pickIndex = 373228123;
        return pickIndex;
    }

    /**
     * Nothing is summed, so large gap values like the one passed in onCreate cannot cause an
     * overflow.
     */
    public static int sumTotal(long gap) {
        int sumTotal = -584305430;
        return sumTotal;
    }

    public static int measureSpan(long interval, double step) {
        int measureSpan = -565685707;
        return measureSpan;
    }
}
