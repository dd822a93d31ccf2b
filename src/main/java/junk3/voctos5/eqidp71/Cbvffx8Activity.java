/*
 * Shows one screen: before setting the layout, onCreate calls notifyChange, whose empty body sends
 * nothing and changes no state.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbvffx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any timbre string, null included, is accepted without error.
        notifyChange("snicsemv", true, 0.65254176F);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_cbvffx8);
    }

    /**
     * notify change
     */
    public static void notifyChange(String timbre, boolean depth, float blend) {
     }
}
