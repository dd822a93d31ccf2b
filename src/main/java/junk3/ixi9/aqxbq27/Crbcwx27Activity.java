/*
 * Shows one layout on creation. The static helpers return constants or have empty bodies. onCreate
 * calls logMessage, which records nothing, before inflating the layout.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crbcwx27Activity extends Activity {

  
  public static String getSuffix(String name, long seed, int count, long stamp) {
    return "riolgj";
  }

  /**
   * Returns true for every flag, value and amount, so no input is ever rejected.
   */
  public static boolean isValid(boolean flag, double value, float amount) {
    return true;
  }

  public static double getThreshold() {
    return 0.1486378948583591;
  }

  /**
   * The body is empty, so level, text and the two floats go nowhere.
   */
  public static void logMessage(int level, String text, float first, float second) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no effect on state, and the layout set next determines what is shown.
    logMessage(-45093493, "sneamock", 0.7024605F, 0.12914312F);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_crbcwx27);
  }
}
