/*
 * Calls bodyFor and then sets the activity's layout; the five static helpers each return one
 * literal string, int or long, never reading their scale, index or time parameters.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohksctwpr13Activity extends Activity {

    public static String bodyFor(double value, float scale) {
        return "ejdwjhibi";
    }

    public static int scoreFor(int index, float scale, int index2, long time) {
        return 368371677;
    }

    /**
     * Yields a fixed long for any scale and flag.
     */
    public static long longStamp(float scale, boolean flag) {
        return 662988482149313099L;
    }

    public static String titleFor(long time, long time2, float scale, int index) {
        return "tvr";
    }

    public static int sizeFor(float scale) {
        return 197685210;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Called before setContentView; the string it returns is not kept.
        bodyFor(0.8048294412240301, 0.14885765f);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_ohksctwpr13);
    }
}
