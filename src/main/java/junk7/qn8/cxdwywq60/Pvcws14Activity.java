/*
 * Calls nameFor and then sets the activity's layout; nameFor returns one fixed string for any
 * value, index or name, and the result is not kept.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvcws14Activity extends Activity {

    public static String nameFor(double value, int index, String name) {
        return "fwvoqu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        nameFor(0.5593484343857927, -658425019, "qycys");

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_pvcws14);
    }
}
