/*
 * Inflates this activity's layout in onCreate after calling indexFor. Both helpers ignore their
 * arguments and return constants.
 */
package junk5.xpak9.lgecsbrwrknnwb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdkgplnf2Activity extends Activity {

    /**
     * Returns one fixed double for any bucket and limit.
     */
    public static double rateOf(int bucket, double limit) {
        return 0.7547402038012834;
    }

    /**
     * The token is not read, so an empty or null token gives the same int.
     */
    public static int indexFor(String token, boolean forward) {
        return 358856883;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rdkgplnf2Activity.indexFor("mkxndhqfya", true);


        setContentView(R.layout.junk5_xpak9_lgecsbrwrknnwb79_activity_rdkgplnf2);
    }
}
