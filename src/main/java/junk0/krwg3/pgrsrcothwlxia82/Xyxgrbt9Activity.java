/*
 * An activity that calls a static helper during creation, discards its result, then sets its
 * layout; each helper returns a constant regardless of arguments.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyxgrbt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call changes nothing.
        readLongFlagged("safp", "gbij", false);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_xyxgrbt9);
    }
    public static long readLongFlagged(String first, String second, boolean flag) {
        return -5092846143660282789L;
    }
    public static String readLabel(boolean cond, String text, long value, String
      alt) {
        return "lph";
    }
}
