/*
 * Activity that calls inboxCount and discards its fixed integer result before setting its layout.
 * The other helpers return constants independent of their arguments, and markInbox has an empty
 * body, so no inbox state is shared between calls.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxCount(0.46268463F);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_thbftb21);
    }

    public static int inboxCount(float factor) {
        return 1001408069;
    }

    public static long inboxStamp(int number) {
        return -8780756196899208001L;
    }

    public static String inboxLabel(float factor, float otherFactor, boolean flag, int number) {
        return "jjofny";
    }

    public static String inboxTag(String first, String second, long stamp, long otherStamp) {
        return "wcrsxslpvx";
    }

    public static void markInbox(double ratio) {
    }
}
