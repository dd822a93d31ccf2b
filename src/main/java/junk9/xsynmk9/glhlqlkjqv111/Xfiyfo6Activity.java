/*
 * Shows one screen: onCreate does base setup, calls offsetFloat with fixed arguments and discards
 * the float, then inflates its layout.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfiyfo6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFloat(0.6160245104566998, false, 0.23624676F, -2092311977);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_xfiyfo6);
  }

  public static double scaleRatio(int j, int p, String m, double b) {
    return 0.9425629460414315;
  }
  public static float offsetFloat(double j, boolean q, float g, int o) {
    return 0.11763054F;
  }
  /**
   * Returns true for all sixteen combinations of its four flags.
   */
  public static boolean allowAll(boolean y, boolean h, boolean v, boolean w) {
    return true;
  }
}
