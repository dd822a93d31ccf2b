/*
 * Shows one screen: onCreate calls isArmed, which always returns true and touches no state, then
 * inflates the layout.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvcwnyume2Activity extends Activity{

  public static boolean isArmed() {
    return true;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isArmed();
        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_kvcwnyume2);
    }

}
