/*
 * Inflates a fixed layout and afterwards calls scheduleTask, whose body is empty, so nothing is
 * scheduled. easeCurve returns a constant for any value.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laypym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_laypym6);
        scheduleTask(-267790034, 541977596875062532L);
    }

    public static float easeCurve(float value) {
        return 0.9418203f;
    }

    public static void scheduleTask(int limit, long token) {

    }

}
