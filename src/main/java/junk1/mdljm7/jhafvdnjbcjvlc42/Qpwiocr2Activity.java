/*
 * Activity whose onCreate only runs base setup and inflates its layout. None of its five static
 * helpers is called there.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpwiocr2Activity extends Activity{


    /**
     * The body is empty and no argument is read, so null strings cause no exception.
     */
    public static void runAction(String name, double ratio, String label, double scale) {
    }

    /**
     * Gives the same string for any three ints.
     */
    public static String formatString(int first, int second, int third) {
        return "ecgcs";
    }

    public static float computeFloat(int count, long amount) {
        return 0.9977365F;
    }

    /**
     * The body is empty, so first and second have no effect.
     */
    public static void runStep(float first, float second) {
    }

    public static long computeLong() {
        return 53956000321064778L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_qpwiocr2);

    }

}
