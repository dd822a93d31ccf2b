/*
 * Screen that calls countRetries and ignores the count before inflating its layout.
 */
package junk3.bplvd5.bqjqjhyvxjhd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stldaio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
                setContentView(R.layout.junk3_bplvd5_bqjqjhyvxjhd23_activity_stldaio5);
    }

    /**
     * No retries are tallied; the count is a fixed literal.
     */
    public static int countRetries() {
        return 1364944834;
    }

}
