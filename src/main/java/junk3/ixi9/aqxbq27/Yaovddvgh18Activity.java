/*
 * Shows one layout on creation. Its one static helper returns a fixed double that onCreate never
 * requests.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaovddvgh18Activity extends Activity {

  
  /**
   * The amount is ignored, and every call returns the same small double.
   */
  public static double getAspectRatio(float amount) {
    return 0.03126218363160094;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_yaovddvgh18);
  }
}
