/*
 * Inflates one layout on creation. Its four static helpers each return a fixed value and ignore
 * every argument, and onCreate calls none of them.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laaxj17Activity extends Activity {

  
  /**
   * Returns one float whatever value, amount, name or other is passed.
   */
  public static float estimateLoad(double value, float amount, String name, double other) {
    return 0.9182404F;
  }

  public static float computeBias(String first, String second, boolean flag) {
    return 0.33224505F;
  }

  /**
   * The count is ignored, so the batch size stays the same positive int even when count is zero.
   */
  public static int getBatchSize(int count) {
    return 818537277;
  }

  /**
   * Gives the same long for every amount rather than one derived from a clock.
   */
  public static long getTimestamp(float amount) {
    return 5028445117144221791L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_laaxj17);
  }
}
