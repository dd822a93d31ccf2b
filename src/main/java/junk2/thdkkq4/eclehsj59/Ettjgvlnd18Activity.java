/*
 * Screen that inflates its layout and then calls an empty logging helper; the other static helpers
 * are empty, except sumScores, which returns one constant.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ettjgvlnd18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_ettjgvlnd18);
        // The helper body is empty, so the duration and attempt values passed here are not
        // recorded anywhere.
        logEvent(-9168964234830821139L, -411691699);
    }
    public static void sendReport(final String userId, final String itemId, final String reason, final float score) {} 

    public static void showMessage(final String text) {} 

    public static int sumScores(final double score, final double streak) {
        return 232474618;
    }


    public static void updateGauge(final float progress, final int total, final float delta) {} 
   public static void logEvent(final long duration, final int attempts) {}

}
