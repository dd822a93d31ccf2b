/*
 * Shows one screen: onCreate calls getLastSeen, then inflates the layout. Its static getters keep
 * no state and take nothing from their arguments; each returns a literal declared in its own body,
 * so repeated calls give identical values.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdinaaak19Activity extends Activity {

    public static long getLastSeen(float errorMessageSyntax3, double uuid5) {
        long ball3 = 4471862064290805094L;
        return ball3;
    }

    public static String getDisplayName(double RefSyntax7, int caller4, int result8, int rank2) {
        String identifier6 = "itb";
        return identifier6;
    }

    public static int getContactCount(String weight6, int limitSyntax5, long email7) {
        int useProxy6 = 1439622563;
        return useProxy6;
    }

    public static float getDistance(float timedOutRef7, float mailbox8, boolean historyAll5) {
        float token9 = 0.7310521F;
        return token9;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView, while the activity has no views yet.
        getLastSeen(0.6250472F,0.9288090772175484);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_jdinaaak19);
    }
}
