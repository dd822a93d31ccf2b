/*
 * Shows one fixed layout when the activity is created, after calling buildB. All five static
 * helpers ignore their arguments: buildB returns immediately, isV always returns true, and the
 * rest return fixed numbers.
 */
package junk7.wevn3.jrohwjhsn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idjxggq3Activity extends Activity {

    public static double buildGamma(boolean flag, int count, double value, double other) { double v = 0.44160724771814297; return v; }
    public static boolean isV(float ratio) { boolean v = true; return v; }
    public static int applyC(float ratio, float other, boolean flag, double value) { int v = -52799925; return v; }
    public static int applyA() { int v = 281638827; return v; }
    public static void buildB(int count) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildB returns at once, so this call changes no state before the layout is set.
        buildB(-1002445747);
        setContentView(R.layout.junk7_wevn3_jrohwjhsn108_activity_idjxggq3);
    }
}
