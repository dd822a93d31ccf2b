/*
 * Sets its layout in onCreate and then looks up a long through a static helper whose result is not
 * stored.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goipejf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_goipejf7);
        lookupLongKey("ldkvueertq", "ylblw");
    }

    /**
     * Returns the same literal for any key and name, null included, since neither argument is
     * read.
     */
    public static long lookupLongKey(String key, String name) {
        return -3657273876888521741L;
    }

}
