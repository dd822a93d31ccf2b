/*
 * Shows one layout on creation. Both static helpers return constants regardless of arguments, and
 * onCreate calls formatLabel before setting the content view.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwrhosbm11Activity extends Activity {

  
  /**
   * Returns true whatever text and floats are supplied, including null text.
   */
  public static boolean matchesPattern(String text, float first, float second, float third) {
    return true;
  }

  public static String formatLabel(int index) {
    return "jydlrrc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned label is discarded and does not reach the view.
    formatLabel(1627712548);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_dwrhosbm11);
  }
}
