/*
 * Calls captionOf and then sets the layout; its three static helpers return literals and read none
 * of their parameters.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilpdjvfrc15Activity extends Activity {

    public static int codeNumber() {
        return -688613118;
    }

    public static String labelOf(float scale, double value) {
        return "fbpkfr";
    }

    /**
     * Yields the same caption for any flag, name and value, including a null name.
     */
    public static String captionOf(boolean flag, String name, double value) {
        return "kblsig";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        captionOf(false, "fpsc", 0.07790865169475647);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_ilpdjvfrc15);
    }
}
