/*
 * Shows one layout on creation. Five static helpers each return a constant, and their boolean,
 * numeric and string arguments never change the result. onCreate calls getRatio before inflating
 * the layout and does nothing with the float it gets back.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anrsblxdn7Activity extends Activity {

  
  public static long getWeight(boolean flag, float amount, boolean other) {
    return 2432371180511320243L;
  }

  public static long getRank(String name, boolean flag, boolean other, int index) {
    return -6684279996640748784L;
  }

  /**
   * Returns the same float for every combination of flags and name.
   */
  public static float getRatio(boolean flag, String name, boolean other) {
    return 0.8949983F;
  }

  public static int getCount(double value) {
    return -1940739312;
  }

  public static long getBase(long seed, String name) {
    return 520520757741319903L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded, and super.onCreate has already run, as the framework
    // requires.
    getRatio(true, "pbnjusq", true);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_anrsblxdn7);
  }
}
