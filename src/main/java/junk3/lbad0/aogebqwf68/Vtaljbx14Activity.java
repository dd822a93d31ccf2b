/*
 * Shows one screen from its layout resource, then runs a static threshold check during creation.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtaljbx14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_vtaljbx14);

        isThresholdMet(0.4467595229845005, 4993044979707464990L);
    }
    /**
     * Returns false for any value and seed, so no input can change the answer.
     */
    public static boolean isThresholdMet (double value, long seed) {
        return false;
    }
}
