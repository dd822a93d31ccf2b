/*
 * Shows one layout on creation. Three static helpers return constants regardless of arguments.
 * onCreate calls acceptInput with literal values and then inflates the layout.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjkwbi9Activity extends Activity {

  
  public static double getScore(long seed, String name) {
    return 0.9524978645607097;
  }

  /**
   * Returns true for every text, count, flag and value, so no input is ever refused.
   */
  public static boolean acceptInput(String text, int count, boolean flag, double value) {
    return true;
  }

  /**
   * The limit is ignored, and the same negative int is returned even for zero or negative limits.
   */
  public static int getMaxDepth(int limit) {
    return -965113716;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptInput("bppjbhqyfg", 1526891394, true, 0.31772658892050465);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_kjkwbi9);
  }
}
