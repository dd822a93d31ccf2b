/*
 * Shows one layout on creation. The static helpers return constants or, like recordEvent, do
 * nothing. onCreate only chains to the superclass and sets the content view.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beobdmt3Activity extends Activity {

  
  /**
   * The body is empty, so none of the four values is stored or passed on.
   */
  public static void recordEvent(float amount, int count, double value, long stamp) {
  }

  public static long getStamp(int index, String name) {
    return -8538763347932024536L;
  }

  public static int getIndex(double value) {
    return -1623219370;
  }

  /**
   * Takes no input and returns the same negative int on every call.
   */
  public static int getSize() {
    return -2048475569;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_beobdmt3);
  }
}
