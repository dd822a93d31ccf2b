/*
 * Shows one screen: onCreate does base setup, calls ratioDouble with two fixed ints and discards
 * the double, then inflates its layout.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpgqwroeo5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioDouble(-972839889, 1727694890);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_fpgqwroeo5);
  }

  /**
   * Returns one fixed float and never reads q, so a null q is accepted.
   */
  public static float scoreFloat(long g, float d, String q, float f) {
    return 0.44794387F;
  }
  public static double ratioDouble(int u, int y) {
    return 0.3570668099650046;
  }
  public static double estimateDouble(double d, float w) {
    return 0.4510433317488317;
  }
}
