/*
 * Activity that calls calendarScale and discards the fixed float it returns before setting its
 * layout. The calendar helpers return constants independent of their arguments; calendarName and
 * calendarZone each return a fixed literal, and no state is kept between calls.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarScale(0.031220110838881876, 0.9675674039531268, true);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_tmrhuitc9);
    }

    public static long calendarStamp(boolean flag) {
        return -4370447665893807967L;
    }

    public static float calendarScale(double ratio, double otherRatio, boolean flag) {
        return 0.60633117F;
    }

    public static String calendarName() {
        return "regtregsi";
    }

    public static double calendarRatio(long stamp) {
        return 0.5900076717464035;
    }

    public static String calendarZone() {
        return "pgbhltu";
    }
}
