/*
 * Inflates a single layout on creation. The static helpers return constants or, like applyDelta,
 * have an empty body. onCreate calls getRegionName and ignores the string.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukrvwf1Activity extends Activity {

  
  /**
   * Returns the same negative long for every pair of ints and name.
   */
  public static long getSequenceNumber(int first, int second, String name) {
    return -1127518989876750091L;
  }

  public static String getRegionName() {
    return "hrxxp";
  }

  /**
   * None of the count or strings enters the result, so a zero count gives the same double.
   */
  public static double computeFraction(int count, String first, String second) {
    return 0.15476740946804124;
  }

  /**
   * The body is empty, so no stamp, amount or seed is applied anywhere.
   */
  public static void applyDelta(long stamp, float amount, long seed) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRegionName();
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_ukrvwf1);
  }
}
