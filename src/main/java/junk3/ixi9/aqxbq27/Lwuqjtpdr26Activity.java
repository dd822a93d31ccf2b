/*
 * Inflates one layout on creation. One static helper has an empty body and the other returns a
 * fixed string. onCreate calls renderTitle and discards the result before setting the view.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwuqjtpdr26Activity extends Activity {

  
  /**
   * The body is empty, so no task is created from flag, seed, count or amount.
   */
  public static void scheduleTask(boolean flag, long seed, int count, float amount) {
  }

  public static String renderTitle(int index, double value) {
    return "hio";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned title is not applied to anything, and the layout alone defines the screen.
    renderTitle(798487047, 0.6890003897410871);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_lwuqjtpdr26);
  }
}
