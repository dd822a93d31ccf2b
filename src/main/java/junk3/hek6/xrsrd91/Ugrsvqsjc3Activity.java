/*
 * Displays one screen from a fixed layout. onCreate calls recordSample, whose body is empty, so
 * nothing is recorded, and the other helpers return constants.
 */
package junk3.hek6.xrsrd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugrsvqsjc3Activity extends Activity {

    public static String nameLabel() {
        String result = "isqrhq";
        return result;
    }

    /**
     * The double and the text are ignored, so null text gives the same int.
     */
    public static int codeIndex(double value, String text) {
        int result = 540425207;
        return result;
    }

    /**
     * The body is empty, so no sample is stored anywhere.
     */
    public static void recordSample(double value, boolean flag, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.20929092640535996, true, 0.89901584F);
        setContentView(R.layout.junk3_hek6_xrsrd91_activity_ugrsvqsjc3);
    }
}
