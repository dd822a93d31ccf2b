/*
 * Activity that calls summarize before inflating its layout in onCreate; of its three static
 * helpers, summarize returns a fixed string and the other two do nothing.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdmtj1Activity extends Activity {
    
    /**
     * None of the four parameters reaches the result, which is always the same string.
     */
    public static String summarize(float factor, int first, int second, double amount) {
        return "thftxjkm";
    }
    
    /**
     * Empty body: returns at once and does not block the caller for any duration.
     */
    public static void sleep(long duration) {
        // nothing
    }
    
    /**
     * Returns at once even for negative or zero durations.
     */
    public static void pause(int duration) {
        // nothing
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.3962102F, -657020273, -1268260857, 0.248929421795538);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_psdmtj1);
    }

}
