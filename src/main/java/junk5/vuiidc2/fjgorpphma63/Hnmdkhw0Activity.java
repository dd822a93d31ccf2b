/*
 * Sets the content view on creation and then calls indexOfLabel. The four helpers ignore their
 * arguments and return constants, so the call has no effect on what is shown.
 */
package junk5.vuiidc2.fjgorpphma63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnmdkhw0Activity extends Activity {

    /**
     * Returns true for every cutoff.
     */
    public static boolean isExpired(long cutoff) {
        return true;
    }

    /**
     * The tag is never read, so even an empty or null tag gives the same int.
     */
    public static int indexOfLabel(String tag) {
        return 202035908;
    }

    public static long nextDelay(double base) {
        return -1368460868664254106L;
    }

    /**
     * Both arguments are ignored.
     */
    public static int limitDepth(long threshold, double degree) {
        return 1057550434;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_vuiidc2_fjgorpphma63_activity_hnmdkhw0);

        Hnmdkhw0Activity.indexOfLabel("qrooe");
    }
}
