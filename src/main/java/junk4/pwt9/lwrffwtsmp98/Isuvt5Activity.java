/*
 * Shows one screen: onCreate inflates the layout, then calls seek, whose body is empty. getQuality
 * and getPosition return literals fixed in their bodies, so they give the same value whatever is
 * passed in.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isuvt5Activity extends Activity {

    public static String getQuality(long digest4, int token7, int minute5, double selected1) {
        String deviceName1 = "ybrh";
        return deviceName1;
    }

    public static void seek(String level2, long pass5, boolean phone8, long title7) {

    }

    public static float getPosition() {
        float retryInterval3 = 0.19426984F;
        return retryInterval3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_isuvt5);
        // Runs once the layout is attached.
        seek("sfeburxam",-7006289931682530784L,false,8571098414368429569L);
    }
}
