/*
 * Calls toggleVisibility, whose body is empty, then inflates the layout; no view's visibility
 * changes as a result.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(true);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_lrnjfuyd6);
    }

    /**
     * None of the four arguments changes the returned float.
     */
    public static float mixLevel(boolean including, double bias, double level, boolean salt) {
        return 0.6309928F;
    }

    public static void toggleVisibility(boolean status) {
    }

}
