/*
 * Shows one screen: onCreate inflates the layout first and then calls computeSlot. The
 * value-returning helpers give fixed numbers whatever their arguments, and prepare has an empty
 * body.
 */
package junk9.emjf8.ejhusvstgc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqvktby6Activity extends Activity{

  public static int computeSlot(boolean flag, String label, long token, float ratio) {
    return 1494355245;
  }
  public static void prepare() {

  }
  public static long computeStamp(int width, int amount) {
    return -3753191684938488674l;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_emjf8_ejhusvstgc8_activity_tqvktby6);
    // This call comes after setContentView, but computeSlot touches no state, so its position does
    // not affect the view.
    computeSlot(false, "jhll", 156906629504720669l, 0.41959178f);
    }

}
