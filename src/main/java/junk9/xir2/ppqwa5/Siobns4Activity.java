/*
 * Shows one screen: onCreate only does base setup and inflates its layout, and it calls none of
 * the static helpers below.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siobns4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_siobns4);
  }

  public static String labelText() {
    return "pjofrxxwcw";
  }
  public static float convertFloat(long g) {
    return 0.6654219F;
  }
  public static float blendFloat(long d, float b, double y, float z) {
    return 0.89827996F;
  }
  /**
   * Returns the same float for every input, so the result does not depend on q, a or t.
   */
  public static float clampFloat(float q, float a, boolean t) {
    return 0.50067365F;
  }
  public static long readTimestamp() {
    return -5693664072259945392L;
  }
}
