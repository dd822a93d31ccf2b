/*
 * Android screen whose onCreate calls one long-producing helper and then inflates its own layout;
 * all four static helpers return constants and never read their arguments.
 */
package junk8.mep5.knkrtaokqv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bicklf0Activity extends Activity {
    public static int intValue() {
        return -34531897;
    }

    public static float floatFromValues(boolean flag, int i, double d, long value) {
        return 0.90265894f;
    }

    public static long longFromValues(int i, int i2, float f) {
        return 7057671107132592676L;
    }

    public static boolean checkValues(float f, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no influence on the returned long, which is dropped.
        longFromValues(831889357, -1173193186, 0.32954204f);
        setContentView(R.layout.junk8_mep5_knkrtaokqv72_activity_bicklf0);
    }
}
