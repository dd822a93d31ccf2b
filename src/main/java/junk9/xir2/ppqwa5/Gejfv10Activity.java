/*
 * Shows one screen: onCreate only does base setup and inflates its layout, and it calls none of
 * the static helpers below.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gejfv10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_gejfv10);
  }

  public static void recordEvent(boolean s, float z, int w, long i) {}
  /**
   * Returns true whatever its arguments are, so a null string is accepted.
   */
  public static boolean testFlag(int e, double t, String a, boolean c) {
    return true;
  }
  public static void emitSignal(double h, long t, double r, boolean c) {}
}
