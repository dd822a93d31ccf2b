/*
 * Inflates one layout on creation. The static helpers return fixed strings or have an empty body,
 * and onCreate calls getBanner first and ignores the string.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyjqkxd13Activity extends Activity {

  
  public static String getBanner() {
    return "kxwkwe";
  }

  /**
   * The body is empty, so the flag changes no visibility state.
   */
  public static void toggleVisibility(boolean flag) {
  }

  /**
   * Returns one fixed string no matter which ints or stamp are given.
   */
  public static String buildCaption(int first, int second, long stamp) {
    return "bhlmdyytnj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBanner();
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_dyjqkxd13);
  }
}
