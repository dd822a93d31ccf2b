/*
 * Shows one layout on creation. The static helpers return fixed values, and onCreate calls
 * isSelected before inflating the layout.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbyjstg5Activity extends Activity {

  
  /**
   * Returns one negative long whatever index, value and stamp are passed.
   */
  public static long getOffsetStamp(int index, double value, long stamp) {
    return -7761472347647994788L;
  }

  /**
   * Returns false even when the flag is true, as in the call from onCreate.
   */
  public static boolean isSelected(boolean flag) {
    return false;
  }

  public static String getStatusText() {
    return "picbybh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSelected(true);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_tbyjstg5);
  }
}
