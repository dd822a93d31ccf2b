/*
 * Activity that calls a static ratio helper with fixed arguments, discards the result and then
 * inflates its layout.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bliyxxsu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bliyxxsu24Activity.computeRatio("ygkciiqq", 5946552830585194583L);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_bliyxxsu24);
    }

    /**
     * Neither id nor count is read, so the result is constant.
     */
    public static double computeRatio(String id, long count) {
        return 0.7236611944462402;
    }

}
