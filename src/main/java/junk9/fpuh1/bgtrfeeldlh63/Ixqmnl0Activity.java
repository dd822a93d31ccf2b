/*
 * Shows one screen: onCreate calls isPending before inflating the layout. buildKey and
 * computeYield return constants, and isPending always returns true, whatever arguments are passed.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixqmnl0Activity extends Activity{

  public static String buildKey(String label, float count, long token, long width) {
    return "kxkgcei";
  }
  public static double computeYield(long token) {
    return 0.8530303697962344;
  }
  public static boolean isPending(long width) {
    return true;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The width argument does not affect the answer isPending gives.
    isPending(-6007315133421240806l);
        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_ixqmnl0);
    }

}
