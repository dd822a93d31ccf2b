/*
 * Shows one screen: onCreate calls getWidth and then inflates the layout. The static helpers share
 * no state, and each returns a literal fixed in its body; isExpired gives false for any database
 * string.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avjwxbyud2Activity extends Activity {

    public static int getRetries(String limit5, boolean sign7, String lastError6) {
        int authFlags1 = -1861030092;
        return authFlags1;
    }

    public static float getWidth(boolean status7) {
        float result2 = 0.8755489F;
        return result2;
    }

    public static boolean isExpired(String database5) {
        return false;
    }

    public static double getAngle(boolean authData5, double platform, long description6) {
        double proxyPassword6 = 0.24066422467454285;
        return proxyPassword6;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs with no views attached.
        getWidth(false);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_avjwxbyud2);
    }
}
