/*
 * Shows one screen whose onCreate calls computeIndex and then inflates the layout. Each static
 * helper returns a fixed constant and reads none of its parameters, and isReady always reports
 * false.
 */
package junk9.emjf8.ejhusvstgc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snmexxl11Activity extends Activity{

  public static int computeLimit(String label, long total, boolean flag, int token) {
    return -708655629;
  }
  public static long computeSpan(String label, long count, String baseline, float limit) {
    return -546845938583018374l;
  }
  public static boolean isReady() {
    return false;
  }
  public static int computeIndex(int offset, int limit, float scale, String baseline) {
    return 629075747;
  }
  public static long computeOffset(String baseline, boolean flag, float scale, long count) {
    return 8776011076977902125l;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // computeIndex ignores the offset, limit, scale and label passed here and yields the same
    // integer for any inputs, including a null label.
    computeIndex(-1451153991, 1370659616, 0.78424156f, "pkgytnl");
        setContentView(R.layout.junk9_emjf8_ejhusvstgc8_activity_snmexxl11);
    }

}
