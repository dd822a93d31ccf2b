/*
 * Inflates one layout on creation. Both static helpers return constants whatever their inputs, and
 * onCreate calls formatPrefix before setting the view.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qybkp4Activity extends Activity {

  
  /**
   * Does not read value or text, so every call returns the same long.
   */
  public static long getChecksum(double value, String text) {
    return 3168214394076154798L;
  }

  /**
   * Returns one fixed string for any text, null included, rather than a prefix built from it.
   */
  public static String formatPrefix(String text) {
    return "mxqlhwmtlg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatPrefix("sfj");
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_qybkp4);
  }
}
