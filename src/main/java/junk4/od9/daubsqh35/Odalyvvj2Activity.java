/*
 * Shows one screen: onCreate calls update, whose body is empty, then inflates the layout, so the
 * call changes nothing before the view is set.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odalyvvj2Activity extends Activity {

    public static void update(int password1, float end6) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(628431519,0.3167354F);
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_odalyvvj2);
    }
}
