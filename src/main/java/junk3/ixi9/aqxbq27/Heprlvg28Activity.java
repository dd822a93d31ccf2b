/*
 * Inflates one layout on creation. The single static helper returns a fixed long that onCreate
 * never requests.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heprlvg28Activity extends Activity {

  
  /**
   * Neither text nor flag affects the result, so even null text gives the same long.
   */
  public static long getTokenCode(String text, boolean flag) {
    return 5376865858974340584L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_heprlvg28);
  }
}
