/*
 * Activity that sets its layout first and only then calls a static tag helper, whose string result
 * is discarded.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eexltcgho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_eexltcgho7);
        Eexltcgho7Activity.buildTag(2627493644186236927L, 194387869, -4782124676905945760L, 0.7085685972075658);
    }

    /**
     * All four arguments are ignored; the string is fixed.
     */
    public static String buildTag(long size, int seed, long duration, double mode) {
        return "extoflojys";
    }

}
