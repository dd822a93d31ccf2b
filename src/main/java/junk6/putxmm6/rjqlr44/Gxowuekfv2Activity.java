/*
 * Shows one screen from a fixed layout after calling applyFilter, which returns a constant
 * whatever value, id, name and label it gets.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxowuekfv2Activity extends Activity {
    public static double applyFilter(double value, long id, String name, String label) {
        return 0.8149694881167874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Result dropped; nothing is filtered.
        applyFilter(0.3174326233719371, -3504133890339737944L, "dcowb", "chixya");

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_gxowuekfv2);
    }
}
