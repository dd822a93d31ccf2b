/*
 * Shows one screen whose onCreate does base setup, calls a constant-returning helper, then
 * inflates its layout.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avbjpucb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is discarded, and the helper changes no state, so the call has no effect
    // on the layout.
    measureDouble();
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_avbjpucb3);
  }

  /**
   * Reads none of its arguments; every call gives the same long.
   */
  public static long computeLong(long n, boolean b, boolean p) {
    return -8901566202701801700L;
  }
  public static double computeDouble(int p, double n) {
    return 0.2428570519223482;
  }
  public static double measureDouble() {
    return 0.9313707143980968;
  }
}
