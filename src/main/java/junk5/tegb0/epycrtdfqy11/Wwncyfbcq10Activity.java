/*
 * Inflates its layout in onCreate after calling stepSize and dropping its result. startAngle,
 * stepSize, spreadOf and iconName each return a constant, so every call gives the same value and
 * arguments such as the three ints passed to iconName are ignored.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwncyfbcq10Activity extends Activity {

    public static float startAngle() {
        return 0.62830734f;
    }

    public static double stepSize(float f, double d) {
        return 0.5649537941470716d;
    }

    public static float spreadOf(long j, int i, float f) {
        return 0.4901414f;
    }

    public static String iconName(int i, int i2, int i3) {
        return "mib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSize(0.10846734f, 0.7319897206372544d);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_wwncyfbcq10);
    }
}
