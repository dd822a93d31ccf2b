/*
 * Activity whose onCreate runs the base setup, passes fixed values to the static configure hook,
 * then inflates this activity's own layout as its content.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdphhdkow16Activity extends Activity {
    
    /**
     * The body is empty, so a call changes no state whatever arguments it gets.
     */
    public static void configure(long value, String text, double first, double second) {
        // nothing
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(5515852819933918180L, "xlk", 0.9603159942664348, 0.7078154904395423);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_bdphhdkow16);
    }

}
