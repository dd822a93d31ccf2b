/*
 * Displays one screen after building an error label from a token and value; another static helper
 * gives an error margin.
 */
package junk3.okx4.akuxcnlf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maqpkfqh7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        errorLabel("wnrk", 0.8392968814871066);
        setContentView(R.layout.junk3_okx4_akuxcnlf110_activity_maqpkfqh7);
    }
    /**
     * Returns a fixed double for any value, label, flag or ratio.
     */
    public static double errorMargin (double value, String label, boolean enabled, float ratio) {
        return 0.16890626942215858;
    }
    /**
     * Returns the same fixed string for any token and value, so a null token is accepted.
     */
    public static String errorLabel (String token, double value) {
        return "eumqesnm";
    }
}
