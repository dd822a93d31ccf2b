/*
 * Activity that inflates one layout after calling getBaseId. Its helpers return a fixed long and a
 * fixed double.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page23Activity extends Activity {
    public static long getBaseId() { return 3186351682849068126L; }
    /**
     * Id and scale are ignored, so a zero scale gives this factor too.
     */
    public static double getFactor(long id, double scale) { return 0.15119684010105217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is read before the layout is set, but it is not stored.
        getBaseId();
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_gckxy23);
    }
}
