/*
 * Calls scoreIndex before setting its layout; countOf and scoreIndex each return a negative int
 * literal independent of input.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhpgw25Activity extends Activity {

    public static int countOf() {
        return -1430847731;
    }

    /**
     * Returns the same negative int for any index and value.
     */
    public static int scoreIndex(int index, double value) {
        return -436411788;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreIndex(319654437, 0.6328212873475001);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_yhpgw25);
    }
}
