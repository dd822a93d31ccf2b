/*
 * Displays one layout. onCreate first calls buildVersionText, which ignores all four arguments and
 * returns a fixed string, and then sets the content view.
 */
package junk5.fihhn7.nqowyqd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aabxk8Activity extends Activity {

    public static String buildVersionText(double capacity, String namespace, long open, String close) {
        return "mkcytjeq";
    }
    /**
     * The body is empty, so no trace is written.
     */
    public static void logTrace(double snapshot, double update, double bootstrap) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildVersionText(0.5418221035564194, "bavp", 7089673692221869944L, "ywrgivjsf");
        setContentView(R.layout.junk5_fihhn7_nqowyqd6_activity_aabxk8);

    }

}
