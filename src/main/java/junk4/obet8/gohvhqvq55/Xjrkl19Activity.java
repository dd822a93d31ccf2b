/*
 * Inflates the layout and then calls exportTimestamp; the three export helpers return constants,
 * so exportScale ignores its index and ratio.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjrkl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_xjrkl19);
        exportTimestamp();
    }

    public static long exportTimestamp() {
        return 9162027222460045960L;
    }

    public static float exportScale(int index, double ratio) {
        return 0.9178352f;
    }

    public static double exportRatio() {
        return 0.0426803337023024;
    }
}
