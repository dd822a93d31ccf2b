/*
 * Shows one screen: onCreate calls computeFee and then inflates the layout. buildTitle returns a
 * fixed string and the rebate, fee and credit helpers return fixed numbers, all ignoring their
 * arguments.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrchpby3Activity extends Activity{

  public static String buildTitle(int ratio, boolean flag, long seed, int token) {
    return "eyw";
  }
  public static double computeRebate(double ratio, long angle) {
    return 0.19901169273035313;
  }
  public static int computeFee(double token, String label, double scale) {
    return 132451663;
  }
  public static int computeCredit(boolean enabled, long scale, boolean flag, double count) {
    return 690216294;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Both scale values and the label leave the fee computeFee returns unchanged.
    computeFee(0.9739815898142302, "gcwttm", 0.3387153570925795);
        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_xrchpby3);
    }

}
