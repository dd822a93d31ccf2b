/*
 * Shows one layout on creation. The static helpers return fixed values regardless of arguments.
 * onCreate calls isAboveMinimum and then sets the content view.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqvlh2Activity extends Activity {

  
  public static long getExpiry(boolean flag, String name) {
    return -3085718067493792740L;
  }

  public static String getSubtitle() {
    return "xdq";
  }

  /**
   * Returns true for every count, including zero or negative counts.
   */
  public static boolean isAvailable(int count) {
    return true;
  }

  /**
   * Returns true for any amount, so no minimum is actually compared.
   */
  public static boolean isAboveMinimum(float amount) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean is discarded, and no branch depends on it.
    isAboveMinimum(0.89089555F);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_uqvlh2);
  }
}
