/*
 * Inflates one layout on creation. Both static helpers return constants whatever their arguments,
 * and onCreate calls scaleBy and drops the float.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsurxlk24Activity extends Activity {

  
  public static String getIconName(boolean flag, long seed, double value) {
    return "wcu";
  }

  /**
   * None of the four arguments enters the result, so the same float comes back each time.
   */
  public static float scaleBy(boolean flag, float amount, int count, boolean other) {
    return 0.9617099F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scaled value is not kept, so only the layout set next shapes the screen.
    scaleBy(true, 0.95360965F, -641936155, true);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_xsurxlk24);
  }
}
