/*
 * Calls floatLevel before setting its layout; floatLevel and intLevel each return one literal
 * regardless of input.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnyapa7Activity extends Activity {

    public static float floatLevel(float scale, String name, boolean flag, float scale2) {
        return 0.7555519f;
    }

    public static int intLevel(String name, long time, String msg) {
        return -1065644186;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The float result is not stored, so the call does not affect what is shown.
        floatLevel(0.078047216f, "fqfpsdma", false, 0.7953847f);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_qnyapa7);
    }
}
