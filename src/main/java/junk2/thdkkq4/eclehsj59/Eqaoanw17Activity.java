/*
 * Screen that inflates its layout after a helper call whose result is dropped; both static helpers
 * ignore their inputs.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqaoanw17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns the same float for any ratio, grade or flag.
        blendLevel(0.7379627858607933, "abtsop", true);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_eqaoanw17);
    }
    public static void notifyChange(final int code) {} 

    public static float blendLevel(final double ratio, final String grade, final boolean bright) {
        return 0.84255034f;
    }

}
