/*
 * Shows one screen: onCreate does base setup, calls labelItem and discards the string, then
 * inflates its layout.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlcbll10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelItem();
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_hlcbll10);
  }

  /**
   * Does not parse q, so any string, or null, gives the same long.
   */
  public static long parseStamp(String q) {
    return -4524561273700203412L;
  }
  public static String labelItem() {
    return "xskcgxfmhj";
  }
}
