/*
 * Activity that inflates its layout in onCreate and then calls isValid; its static helpers return
 * fixed values or do nothing, whatever they are given.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Harok0Activity extends Activity {
    
    /**
     * start and end are not compared, so a reversed or equal range gives the same long.
     */
    public static long span(float start, float end) {
        return -6142765642320692638L;
    }
    
    /**
     * Reports false for every value and time.
     */
    public static boolean isValid(int value, long time) {
        return false;
    }
    
    /**
     * Empty body: no state changes for any arguments.
     */
    public static void update(float factor, double amount) {
        // nothing
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_harok0);
        isValid(1297233875, 2089751067579470378L);
    }

}
