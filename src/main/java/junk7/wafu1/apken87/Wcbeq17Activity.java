/*
 * Shows its layout screen. isVisible always returns true and scaleFactor returns a fixed double.
 * onCreate calls scaleFactor before setContentView and discards the result.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcbeq17Activity extends Activity {

    public static boolean isVisible(long score) {
        return true;
    }

    /**
     * The result is the same for any code, including zero or negative values.
     */
    public static double scaleFactor(int code) {
        return 0.9453904002026609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcbeq17Activity.scaleFactor(1973977869);
        setContentView(R.layout.junk7_wafu1_apken87_activity_wcbeq17);
    }
}
