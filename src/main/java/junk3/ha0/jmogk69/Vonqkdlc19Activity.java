/*
 * Activity that computes an int code from two flags and a count in onCreate and then sets its
 * layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vonqkdlc19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int code = computeInt(false, -186207272, false);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_vonqkdlc19);
    }
    /**
     * Returns the same negative int whatever the flags or the count are.
     */
    public static int computeInt(boolean first, int count, boolean second){return -1298155326;}
}
