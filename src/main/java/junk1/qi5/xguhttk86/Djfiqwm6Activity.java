/*
 * Shows one screen. On creation it passes a key and two offsets to a static method, then inflates
 * its layout.
 */
package junk1.qi5.xguhttk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djfiqwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets("bixybak", 0.5047796F, 0.85343426F);
        setContentView(R.layout.junk1_qi5_xguhttk86_activity_djfiqwm6);
    }


    /**
     * The body is empty, so calling this with any key or offsets changes no state.
     */
    public static void applyOffsets(String key, float dx, float dy) {
    }


}
