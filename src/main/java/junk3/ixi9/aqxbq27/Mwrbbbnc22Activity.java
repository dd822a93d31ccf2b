/*
 * Shows one layout on creation. The static helpers return constants or have empty bodies. onCreate
 * calls removeKey on a literal key before inflating the layout.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwrbbbnc22Activity extends Activity {

  
  /**
   * The body is empty, so no stored entry is touched for any key, null included.
   */
  public static void removeKey(String key) {
  }

  public static String describeMode(boolean flag, double value) {
    return "jlx";
  }

  /**
   * Ignores all four arguments, and nothing is written.
   */
  public static void logEntry(String text, float amount, boolean flag, boolean other) {
  }

  public static double getWeightFactor(boolean flag) {
    return 0.3848797889476462;
  }

  /**
   * Returns the same string for every value, stamp and amount.
   */
  public static String makeSummary(double value, long stamp, float amount) {
    return "uaewktm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Since removeKey does nothing, this line has no effect on state before the view is set.
    removeKey("lnv");
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_mwrbbbnc22);
  }
}
