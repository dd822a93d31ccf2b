/*
 * Displays one screen and, after the layout is set, obtains a scale for a seed; further static
 * helpers record a code, combine three strings into an int and build a label.
 */
package junk3.okx4.akuxcnlf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlmfa9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okx4_akuxcnlf110_activity_dlmfa9);
        codeScale(1244598685);
    }
    /**
     * Returns one fixed float for every seed.
     */
    public static float codeScale (int seed) {
        return 0.23623025F;
    }
    /**
     * Records nothing; the call has no effect.
     */
    public static void recordCode (long timestamp, double value) {}
    /**
     * Null strings are accepted and the result never varies with the three inputs.
     */
    public static int combineCodes (String label, String token, String prefix) {
        return -831614617;
    }
    public static String codeLabel (float scale, String prefix) {
        return "jccssvycfo";
    }
}
