/*
 * Android screen that runs a threshold check on fixed long, float and double inputs in onCreate,
 * then shows its layout. None of its helpers reads its arguments.
 */
package junk5.iy1.rtbvujr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnvnvvd3Activity extends Activity {
    /**
     * Returns false for every range and flag combination, even when min equals max and both ends
     * are inclusive.
     */
    public static boolean isWithinBounds(double min, double max, boolean inclusiveMin, boolean inclusiveMax) {
        return false;
    }

    public static boolean checkThreshold(long first, long second, float ratio, double limit) {
        return true;
    }

    /**
     * Returns the same fixed text for any input; text is never read, so a null argument raises no
     * error.
     */
    public static String formatLabel(String text) {
        return "ixshfdcsrm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(5078258680099302797L, 4472060809153012629L, 0.044376493F, 0.8174141200065765);
        setContentView(R.layout.junk5_iy1_rtbvujr37_activity_bnvnvvd3);
    }


}
