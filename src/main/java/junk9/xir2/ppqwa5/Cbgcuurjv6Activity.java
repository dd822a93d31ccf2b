/*
 * Shows one screen: onCreate does base setup, calls buildLabel with a fixed long and discards the
 * label, then inflates its layout.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbgcuurjv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-7455026164353542016L);
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_cbgcuurjv6);
  }

  public static long deriveLong(double v, String s, boolean b, int i) {
    return -206142525268262836L;
  }
  /**
   * Has an empty body, so a call with any flags does nothing.
   */
  public static void applyFlags(boolean f, double o, int i) {}
  public static float scaleFloat(long f, String v) {
    return 0.834732F;
  }
  public static String buildLabel(long n) {
    return "nknee";
  }
}
