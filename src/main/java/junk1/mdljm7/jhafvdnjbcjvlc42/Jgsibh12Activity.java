/*
 * Activity that calls resolveInt with four fixed locals and then inflates its layout. All three
 * static helpers return constants, and none reads its parameters.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgsibh12Activity extends Activity{


    public static int computeInt(long amount, String label) {
        return 1532748345;
    }

    public static float computeFloat(float value, String name, String tag, int count) {
        return 0.92928463F;
    }

    /**
     * The result is the same int for any ratio, count, scale and other, so the negative values
     * that onCreate passes change nothing.
     */
    public static int resolveInt(double ratio, int count, double scale, int other) {
        return 1258807155;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        // Base setup has to run before setContentView.
        super.onCreate(savedInstanceState);

        double ratio = 0.7543498622841882;
        int count = -957459288;
        double scale = 0.5612916928868558;
        int other = -2099168337;
        resolveInt ( ratio, count, scale, other );
        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_jgsibh12);



    }

}
