/*
 * Inflates one layout on creation. The static helpers each return a constant, and onCreate calls
 * countMatches after setting the content view.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxgqseq14Activity extends Activity {

  
  /**
   * Returns the same string whatever text, flag, value and amount are given.
   */
  public static String formatEntry(String text, boolean flag, double value, float amount) {
    return "shrkvinmd";
  }

  /**
   * Ignores all four inputs, so the count returned is the same negative int every time.
   */
  public static int countMatches(long seed, double value, String name, int count) {
    return -1274351026;
  }

  public static long lookupWindow(String name) {
    return 1991808511950232261L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_vxgqseq14);
    // Runs after setContentView, and its result is discarded, so the visible layout is unchanged.
    countMatches(7182301388744645713L, 0.5226321808544178, "kuwf", -1373006939);
  }
}
