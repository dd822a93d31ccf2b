/*
 * Shows one screen: onCreate does base setup, inflates its layout, then calls pushUpdate, whose
 * empty body leaves the screen unchanged.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hggpjsc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_hggpjsc1);
    pushUpdate(0.050017510663346476, true, -6823081559181810376L, "niplex");
  }

  /**
   * Returns one fixed int and does not read its float, int or string arguments.
   */
  public static int pickCode(float i, int p, String m) {
    return 1899573067;
  }
  public static int rankInt(float b, float z, boolean y) {
    return -1233325088;
  }
  public static void pushUpdate(double u, boolean s, long z, String g) {}
}
