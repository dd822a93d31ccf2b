/*
 * Shows a single layout on creation. Three static helpers return fixed values regardless of input.
 * onCreate calls isOpen with literal values before inflating the layout.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiwmgrfpv16Activity extends Activity {

  
  /**
   * Returns true for every flag, amount and count.
   */
  public static boolean isOpen(boolean flag, float amount, int count) {
    return true;
  }

  public static long getCapacity(boolean flag, boolean other) {
    return 7993480583602113548L;
  }

  /**
   * Returns one fixed string for any text rather than a separator taken from it.
   */
  public static String getSeparator(String text) {
    return "bijfhqq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen(true, 0.8148511F, -1315357978);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_xiwmgrfpv16);
  }
}
