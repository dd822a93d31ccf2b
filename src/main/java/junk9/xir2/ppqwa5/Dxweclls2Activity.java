/*
 * Shows one screen: onCreate does base setup, calls computeCount with fixed arguments and discards
 * the count, then inflates its layout.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxweclls2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(0.9726431560875838, -574269217, "ypoucp", 0.5940744914283395);
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_dxweclls2);
  }

  /**
   * Ignores all four arguments and always returns the same int.
   */
  public static int computeCount(double q, int c, String v, double k) {
    return 127964569;
  }
}
