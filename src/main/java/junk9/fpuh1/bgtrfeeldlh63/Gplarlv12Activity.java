/*
 * Shows one screen: onCreate calls isAllowed before inflating its layout. isAccepted and isAllowed
 * both always return true and ignore their arguments.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gplarlv12Activity extends Activity{

  public static boolean isAccepted(double token) {
    return true;
  }
  public static boolean isAllowed(int width, double seed) {
    return true;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // isAllowed returns true here for any width and seed.
    isAllowed(1790284613, 0.3520627738852442);
        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_gplarlv12);
    }

}
