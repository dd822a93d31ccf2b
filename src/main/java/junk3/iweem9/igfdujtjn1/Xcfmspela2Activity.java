/*
 * Inflates a single layout on creation. Its static helpers return constants whatever arguments
 * they get, and onCreate calls getTag only after the content view is set.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcfmspela2Activity extends Activity {

  
  /**
   * Gives the same negative long for every base, index, label and count.
   */
  public static long computeOffset(long base, int index, String label, int count) {
    return -4125999120598021526L;
  }

  public static String getTag() {
    return "wyilrl";
  }

  public static long getTimeout() {
    return -5090890724926877954L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_xcfmspela2);
    // The returned string is dropped, so this call leaves the view as inflated.
    getTag();
  }
}
