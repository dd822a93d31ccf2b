/*
 * Inflates a single layout on creation. onCreate calls getAnnotation, which returns a fixed
 * string, before setting the content view.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrosqd12Activity extends Activity {

  
  /**
   * Returns the same string for any value and pair of floats.
   */
  public static String getAnnotation(double value, float first, float second) {
    return "eauopgflyi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The annotation is discarded, so the call does not alter the view set on the next line.
    getAnnotation(0.46341695670014216, 0.96396303F, 0.9709373F);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_yrosqd12);
  }
}
