/*
 * Inflates a single layout on creation. onCreate first calls shouldRetry, which answers false for
 * any input, and then sets the content view.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kidltjtag20Activity extends Activity {

  
  /**
   * Returns false for every flag and amount, so no caller will see a retry requested.
   */
  public static boolean shouldRetry(boolean flag, float amount) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and no branch depends on it.
    shouldRetry(false, 0.3493384F);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_kidltjtag20);
  }
}
