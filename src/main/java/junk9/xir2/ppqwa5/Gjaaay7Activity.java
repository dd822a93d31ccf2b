/*
 * Shows one screen: onCreate does base setup, inflates its layout, then calls describeName and
 * discards the returned string.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjaaay7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_gjaaay7);
    describeName();
  }

  public static double scoreDouble(int i, float p, int f, boolean o) {
    return 0.41064759092928915;
  }
  public static float sampleScale() {
    return 0.9890782F;
  }
  /**
   * All three arguments are ignored, and every call returns the same long.
   */
  public static long tallyLong(float d, double r, double e) {
    return -7481218849403327963L;
  }
  public static String describeName() {
    return "tpabhe";
  }
}
