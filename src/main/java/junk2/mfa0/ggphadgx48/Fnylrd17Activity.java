/*
 * onCreate calls isOpen, drops the answer and inflates a fixed layout; the five static helpers
 * share no state, and each returns a constant or, for adjustZoom, nothing.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnylrd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_fnylrd17);
    }

    /**
     * Always false.
     */
    public static boolean isOpen(){
        return false;
    }

    /**
     * Same float for every combination of flags, multiplier and scale.
     */
    public static float computeZoom(boolean flag, boolean other, int multiplier, double scale){
        return 0.6050279F;
    }

    /**
     * Empty body; offset is not applied anywhere.
     */
    public static void adjustZoom(float offset){}

    public static float deriveSpan(int multiplier, double value){
        return 0.63324285F;
    }

    /**
     * Always false, like isOpen.
     */
    public static boolean isActive(){
        return false;
    }
}
