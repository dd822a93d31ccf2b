/*
 * Inflates one layout on creation. The two static helpers return constants, and onCreate calls
 * getLimit before setting the content view.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnimmlr16Activity extends Activity {

  
  public static long getDelay() {
    return -5004530521464693923L;
  }

  /**
   * The max argument plays no part in the result, so callers always receive the same negative int.
   */
  public static int getLimit(int max) {
    return -1806392590;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit(1054070362);
    setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_xnimmlr16);
  }
}
