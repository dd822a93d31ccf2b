/*
 * Sets its layout in onCreate without calling either static helper. hashPayload returns one fixed
 * int, and validateInput returns true for any input.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqgmqia12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_dqgmqia12);
    }
    /**
     * A null or empty text gets the same int as any other, so equal results do not mean equal
     * inputs.
     */
    public static int hashPayload(String text, boolean enabled, double ratio, int count){
        return -1156241397;
    }
    public static boolean validateInput(double value, boolean first, boolean second, boolean third){
        return true;
    }
}
