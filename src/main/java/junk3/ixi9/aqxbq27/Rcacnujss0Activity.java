/*
 * Shows a single layout on creation. Three static helpers return fixed numbers. onCreate calls
 * getRatioFor only after the content view is set and ignores the float.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcacnujss0Activity extends Activity {

  
  /**
   * The index, here negative in the caller, does not affect the returned float.
   */
  public static float getRatioFor(int index) {
    return 0.41906714F;
  }

  public static int getDefaultCount() {
    return 1577906778;
  }

  /**
   * Takes no input and returns one float, which differs from the constant that getRatioFor
   * returns.
   */
  public static float getFallbackRatio() {
    return 0.17124689F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_rcacnujss0);
    getRatioFor(-104128431);
  }
}
