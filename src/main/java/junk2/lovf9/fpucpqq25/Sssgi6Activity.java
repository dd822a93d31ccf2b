package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sssgi6Activity extends Activity {

    public static double computeRate(float ratio) {
        return 0.5964482559280522;
    }

    public static boolean isOpen() {
        return false;
    }

    public static long readOffset() {
        return 7863282540032241944L;
    }

    /**
     * Nothing is queued or stored, and id, delay and ratio are ignored.
     */
    public static void scheduleTask(long id, double delay, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scheduleTask(-1484210471333097666L, 0.08541883078425772, 0.21841311F);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_sssgi6);

    }
}
