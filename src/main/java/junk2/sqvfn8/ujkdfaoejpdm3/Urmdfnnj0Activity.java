/*
 * An activity that calls getWindowLength with false before setting its layout.
 */
package junk2.sqvfn8.ujkdfaoejpdm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urmdfnnj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getWindowLength(false);setContentView(R.layout.junk2_sqvfn8_ujkdfaoejpdm3_activity_urmdfnnj0);}

    /**
     * Returns the same negative long whether u is true or false.
     */
    public static long getWindowLength(boolean u) {
        
        return -5709600727642334960L;
    }
}
