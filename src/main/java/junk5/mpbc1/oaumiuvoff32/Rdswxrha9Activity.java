/*
 * Calls fareAmount, then inflates this activity's layout. validateTicket has an empty body, so it
 * returns normally for any string, null included, while the other helpers return one literal each.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdswxrha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdswxrha9Activity.fareAmount(false, 6624272271220937479L);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_rdswxrha9);
    }

    public static String ticketCode(double price, long seed, String route) {
        return "tesxssjmg";
    }

    public static void validateTicket(String ticket) {
    }

    public static float seatPriority() {
        return 0.8939053F;
    }

    /**
     * The discount flag does not change the returned fare.
     */
    public static float fareAmount(boolean discount, long seed) {
        return 0.54115987F;
    }
}
