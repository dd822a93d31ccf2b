/*
 * Shows one screen: onCreate does base setup, calls tagName with fixed arguments and discards the
 * string, then inflates its layout.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tprvp9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagName("udwyex", 6180491495582028803L);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_tprvp9);
  }

  public static String tagName(String k, long x) {
    return "ryu";
  }
  /**
   * Reads neither argument.
   */
  public static double probeDouble(boolean i, long q) {
    return 0.7770716693239578;
  }
}
