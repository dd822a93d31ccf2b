/*
 * Inflates one screen, and onCreate calls none of the static helpers. Each helper ignores its
 * arguments and returns a constant, except logEntry, which does nothing.
 */
package junk2.ahfa1.tkcyik104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkklkvfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_xkklkvfs0);
    }
    public static double averageRatio(int first, long value, int second, float ratio){
        return 0.8743170732987888;
    }
    public static double sampleRate(int count){
        return 0.7759849396009022;
    }
    /**
     * The result does not scale with value or factor; a zero factor gives the same double as any
     * other.
     */
    public static double scaleValue(double value, int factor){
        return 0.19281307523153768;
    }
    public static int pickIndex(float ratio, boolean enabled, long value){
        return -717616263;
    }
    public static void logEntry(double value, boolean enabled, long time, String text){
    }
}
