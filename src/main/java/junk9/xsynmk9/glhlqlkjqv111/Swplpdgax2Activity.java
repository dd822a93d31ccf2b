/*
 * Shows one screen: onCreate does base setup, calls medianFloat with fixed arguments and discards
 * the float, then inflates its layout.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swplpdgax2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    medianFloat("fnxd", 7565491918564853371L, -4062930068282661516L);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_swplpdgax2);
  }

  public static long spanLong(double f, int r, int g, long y) {
    return -3249419401731462349L;
  }
  public static double mapDouble(int p, double g, float v) {
    return 0.924776759050606;
  }
  /**
   * Returns the same float for every n, including NaN.
   */
  public static float smoothFloat(float n) {
    return 0.66405624F;
  }
  public static String nameTag(long a) {
    return "sxcpmqa";
  }
  /**
   * Ignores x, s and p, so no median is computed.
   */
  public static float medianFloat(String x, long s, long p) {
    return 0.57787406F;
  }
}
