/*
 * Inflates a single layout on creation. The static helpers either return fixed values or, like
 * dispatchFrame, have empty bodies. onCreate calls parseWeight on a literal and drops the result.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkdcupqr23Activity extends Activity {

  
  /**
   * Does not read text at all, so the same double comes back even for null or empty input.
   */
  public static double parseWeight(String text) {
    return 0.8292230453914485;
  }

  public static void dispatchFrame(float amount, int count) {
  }

  /**
   * Both strings are ignored, and every call yields one fixed long.
   */
  public static long hashKey(String name, String key) {
    return 3646508473926353616L;
  }

  public static float blend(float first, int count, float second, float third) {
    return 0.6294937F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseWeight("opr");
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_dkdcupqr23);
  }
}
