/*
 * Activity that shows one layout; its static helpers keep no state, ignore their parameters and
 * return fixed values, so calling them in any order gives the same results.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpwsresd12Activity extends Activity {

    public static void configureView(float width, boolean hasTitle) {
    }

    public static boolean hasEntry(long timestamp, String key) {
        return false;
    }

    public static double getRatio(long id) {
        return 0.9955197360501904;
    }

    public static void setScale(float scaleX, float scaleY) {
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setScale has an empty body, so this call changes nothing before the layout is set.
        setScale(0.06476414f, 0.5053808f);
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_cpwsresd12);
    }

}
