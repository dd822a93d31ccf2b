/*
 * Shows one screen: onCreate calls computeChecksum and then inflates the layout. The priority,
 * checksum, budget and quota helpers return fixed numbers and buildLabel a fixed string, and none
 * of them reads its parameters.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xibifa8Activity extends Activity{

  public static int computePriority(float token, int seed, boolean enabled) {
    return 185145881;
  }
  public static long computeChecksum(String label) {
    return 6297944570170817678l;
  }
  public static int computeBudget(long width, float width1, boolean enabled, int limit) {
    return 783693377;
  }
  public static int computeQuota(int width, int total, double ratio) {
    return 1926477225;
  }
  public static String buildLabel(boolean flag, long margin) {
    return "sbmuo";
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // computeChecksum returns the same value for any label, so the result does not depend on this
    // string's contents.
    computeChecksum("yybwjehket");
        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_xibifa8);
    }

}
