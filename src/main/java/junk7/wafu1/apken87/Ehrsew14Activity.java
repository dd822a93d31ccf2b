/*
 * Shows its layout screen and calls none of its helpers. describeMode, scoreQuery and lookupLimit
 * each return a fixed value that ignores every argument.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehrsew14Activity extends Activity {

    public static String describeMode(boolean weight) {
        return "ibemx";
    }

    /**
     * The count string is never read, so null or empty input gives the same long.
     */
    public static long scoreQuery(String count, float score) {
        return 4743407057064105461L;
    }

    public static long lookupLimit() {
        return 540893844278421237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wafu1_apken87_activity_ehrsew14);
    }
}
