/*
 * Sets its layout, then calls a static logging-named method whose body is empty, so nothing is
 * recorded; the other static method returns a constant double.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akxbsx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_akxbsx12);
        // Runs after setContentView but has an empty body, so its position does not matter.
        logEvent("cus", 0.12769568F);
    }

    public static double measureRatio(long throwA, double throwB, int throwC, float throwD) {
        return 0.22051645189809743;
    }

    public static void logEvent(String throwA, float throwB) {
    }
}
