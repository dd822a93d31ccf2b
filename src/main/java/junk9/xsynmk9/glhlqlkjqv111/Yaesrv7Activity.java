/*
 * Shows one screen: onCreate does base setup, calls seedLong with fixed arguments and discards the
 * long, then inflates its layout.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaesrv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedLong(true, 0.7373522F);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_yaesrv7);
  }

  public static long seedLong(boolean b, float q) {
    return -7755532061380854951L;
  }
  /**
   * Ignores h, so every call gives the same long.
   */
  public static long shiftLong(long h) {
    return -640130569164892757L;
  }
}
