/*
 * Calls convertScale before setting its content view and ignores the float it returns.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frqbjdnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        convertScale(0.00861092484322512);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_frqbjdnt1);
    }

    /**
     * Yields 0.71798897F for every input, NaN or infinity included.
     */
    public static float convertScale(double value) {
        return 0.71798897F;
    }
}
