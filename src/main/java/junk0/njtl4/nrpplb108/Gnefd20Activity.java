/*
 * Converts a literal level through a static helper, then sets the layout on creation; both helpers
 * map any input to a fixed result.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnefd20Activity extends Activity {
    /**
     * Neither long nor the text is read, so a null text is accepted.
     */
    public static String formatCode(long first, long second, String text, double value) {
        return "kjudpx";
    }
    public static int convertLevel(float level) {
        return 1516924522;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertLevel(0.87929004f);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_gnefd20);
    }
}
