/*
 * Shows a single layout on creation. The static helpers return constants or, like flushBuffer,
 * have empty bodies. onCreate calls buildHint with literal values before inflating the layout.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liccfbgbb8Activity extends Activity {

  
  /**
   * Returns one fixed string, whatever index, value, count or stamp are given.
   */
  public static String buildHint(int index, double value, int count, long stamp) {
    return "nuhir";
  }

  public static long getSerial() {
    return 6306148943558791255L;
  }

  /**
   * The body is empty, so the flag changes nothing.
   */
  public static void flushBuffer(boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHint(1742105050, 0.5167584990089443, 1775870037, 8086994655386569105L);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_liccfbgbb8);
  }
}
