/*
 * Shows one screen: onCreate does base setup, inflates its layout, then calls weighScore with
 * fixed arguments and discards the double.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snoykd12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_snoykd12);
    weighScore("hkkhlj", 6919315975905203829L, true, 7803646515730041926L);
  }

  public static double sampleRate() {
    return 0.24166293074803447;
  }
  /**
   * Returns false for every combination of its four arguments.
   */
  public static boolean matchState(boolean i, boolean s, float c, long t) {
    return false;
  }
  public static long computeTicks(int x, long a, double n) {
    return -8881241625782300158L;
  }
  /**
   * Returns one fixed double and never reads h, so a null h is accepted.
   */
  public static double evaluateScore(String h, boolean r, boolean t) {
    return 0.9639459098652908;
  }
  public static double weighScore(String c, long w, boolean n, long u) {
    return 0.7578624114638363;
  }
}
