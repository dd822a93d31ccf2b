/*
 * Shows one screen: onCreate calls isExpired before inflating the layout. isExpired and isMatch
 * always return true, and computeAlpha and computeDecay return fixed numbers; none of these
 * helpers reads its parameters.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlolxn11Activity extends Activity{

  public static boolean isExpired(long seed) {
    return true;
  }
  public static float computeAlpha(int height, int width) {
    return 0.35605943f;
  }
  public static double computeDecay(double total, boolean enabled) {
    return 0.16887715007864557;
  }
  public static boolean isMatch(double total, String label) {
    return true;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // isExpired returns true for any seed, including this one.
    isExpired(5720767084737196020l);
        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_hlolxn11);
    }

}
