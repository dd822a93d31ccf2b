/*
 * Calls the offset helper with literal arguments before setting the layout on creation; the static
 * helpers neither read nor write shared state.
 */
package junk0.mywnlm8.oxwvrqow2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stfanxjr7Activity extends Activity {
    /**
     * Any index, a negative one included, yields the same offset, and no bounds check takes place.
     */
    public static int findOffset(int index, long value) {
        return -737937917;
    }
    public static void trackName(String name) {
        // stub method
    }
    public static double averageRate() {
        return 0.5608846430443584d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        findOffset(845689170, 5071525475156153795L);
        setContentView(R.layout.junk0_mywnlm8_oxwvrqow2_activity_stfanxjr7);
    }
}
