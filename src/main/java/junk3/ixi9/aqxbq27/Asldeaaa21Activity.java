/*
 * Inflates a single layout on creation. The static helpers either return a fixed value or, in the
 * case of resetCounter, have an empty body. onCreate itself calls none of them.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asldeaaa21Activity extends Activity {

  
  public static float getFactor(float amount, String name) {
    return 0.99072987F;
  }

  public static String getHeader(boolean flag, float amount) {
    return "ufajg";
  }

  /**
   * The body is empty, so calling it with any count changes no state.
   */
  public static void resetCounter(int count) {
  }

  /**
   * Returns one double whatever amount is passed, including zero or negative values.
   */
  public static double measureScale(float amount) {
    return 0.178357170932691;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_asldeaaa21);
  }
}
