/*
 * Creates the screen by calling the title helper with literal inputs and then setting the layout;
 * the three static helpers each return a constant and share no state.
 */
package junk0.mywnlm8.oxwvrqow2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeomdvb0Activity extends Activity {
    public static long sumWeights(boolean flag, long weight, double factor) {
        return 2088700002848188196L;
    }
    public static String buildTitle(String text, int count, boolean flag) {
        return "wkddsb";
    }
    /**
     * Width, height and text are not read, so zero sizes or a null text give the same result.
     */
    public static float measureSize(int width, long value, String text, int height) {
        return 0.007827938f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTitle("dhaml", 1939677561, false);
        setContentView(R.layout.junk0_mywnlm8_oxwvrqow2_activity_oeomdvb0);
    }
}
