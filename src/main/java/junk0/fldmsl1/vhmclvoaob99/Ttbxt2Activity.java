/*
 * Activity that passes literal arguments to logNote, whose body is empty, and then inflates its
 * layout. sampleGain and findFactor return fixed values.
 */
package junk0.fldmsl1.vhmclvoaob99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttbxt2Activity extends Activity {

    public static double sampleGain(boolean threshold) {
        return 0.2688372161160826d;
    }
    /**
     * Writes nothing anywhere, and a null max string is accepted.
     */
    public static void logNote(String max, float y, int x, float v) {
    }
    public static float findFactor(int factor) {
        return 0.008781493f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttbxt2Activity.logNote("srfyxpgoyt", 0.03528112f, 464672290, 0.32604766f);
        setContentView(R.layout.junk0_fldmsl1_vhmclvoaob99_activity_ttbxt2);
    }
}
