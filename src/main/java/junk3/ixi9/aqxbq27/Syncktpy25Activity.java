/*
 * Inflates one layout on creation. The four static helpers each return a constant regardless of
 * arguments. onCreate calls computeWeight with literal values and discards the double.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syncktpy25Activity extends Activity {

  
  public static String buildMessage(double value, boolean flag) {
    return "hupeqt";
  }

  public static double computeWeight(int count, long seed, boolean flag) {
    return 0.8958363899799794;
  }

  /**
   * Returns the same double for every input, so the value is neither scaled nor clamped.
   */
  public static double normalizeValue(double value) {
    return 0.36431434554472464;
  }

  /**
   * Returns false on every call.
   */
  public static boolean isEnabled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The weight is not stored or used before the layout is set.
    computeWeight(1796438058, -6185204842242445459L, true);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_syncktpy25);
  }
}
