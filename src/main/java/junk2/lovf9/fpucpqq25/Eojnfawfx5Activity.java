package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eojnfawfx5Activity extends Activity {

    /**
     * Returns a negative constant for any count or label, null included.
     */
    public static int countMatches(int count, String label) {
        return -1242119621;
    }

    public static String describeItem(float ratio, long id, float offset, String label) {
        return "dupkaujb";
    }

    public static void logEvent(boolean flag, String name, String tag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-425015053, "fwvkuprht");
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_eojnfawfx5);
    }
}
