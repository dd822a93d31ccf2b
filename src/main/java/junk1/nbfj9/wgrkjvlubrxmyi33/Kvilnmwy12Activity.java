/*
 * Inflates one layout after calling isMatch and ignoring its boolean. The helpers hold no state:
 * sendNotice does nothing, isAllowed returns false and isMatch returns true for any score, token
 * or length.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvilnmwy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.9443220577836698, "lrxhgapm", 2140070672);
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_kvilnmwy12);
    }

    public static void sendNotice(String title, String body, boolean userVisible, float percent) {
    }

    public static boolean isAllowed(int limit, long timeout) {
        return false;
    }

    public static boolean isMatch(double score, String token, int length) {
        return true;
    }
}
