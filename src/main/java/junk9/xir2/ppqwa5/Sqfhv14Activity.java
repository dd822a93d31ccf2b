/*
 * Shows one screen: onCreate does base setup, calls sampleRatio and discards the double, then
 * inflates its layout.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqfhv14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRatio();
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_sqfhv14);
  }

  /**
   * Has an empty body, so neither argument is read.
   */
  public static void publishFlag(int r, boolean k) {}
  public static String tagText(int e) {
    return "bdqiaw";
  }
  public static long sampleLong() {
    return -7102575567335480220L;
  }
  public static double sampleRatio() {
    return 0.9977997470032426;
  }
  /**
   * Ignores all four arguments, so a null x is accepted and the result is always one fixed long.
   */
  public static long accumulateLong(String x, long f, long y, int d) {
    return -1715338177664002073L;
  }
}
