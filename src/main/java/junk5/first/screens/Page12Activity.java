/*
 * Screen that calls computeBudget with fixed arguments before inflating its layout; computeBudget
 * returns one constant whatever label, focus flag or weights it gets, so a null label causes no
 * exception.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget("ejspnytgye", true, 0.6002343709616084, 0.8384773597505859);
        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_tjrbv12);
    }

    public static int computeBudget(String label, boolean focus, double durationWeight, double writeWeight) {
        return 616602040;
    }
}
