/*
 * Inflates one layout after calling a time lookup that returns a fixed long. Neither helper reads
 * its arguments or any field, so the screen depends only on the layout resource.
 */
package junk9.jbms8.idxgn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imebok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTime(-351745453,"msgrfsmp");
        setContentView(R.layout.junk9_jbms8_idxgn57_activity_imebok2);
    }

    public static int toLevel(float level_Target){
        return -1932034624;
    }

    public static long lookupTime(int speed_Pending, String delta_Status){
        return -3043850471944269625L;
    }
}
