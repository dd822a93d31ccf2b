/*
 * Creating the activity calls averageRate, discards the double and inflates a fixed layout. Each
 * static helper returns a constant, except logEvent, which does nothing. The class has no fields,
 * so no state carries between calls.
 */
package junk3.nabap5.xncpjpsqau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnafups2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(-4731657646695104267L, 1126562641);
        setContentView(R.layout.junk3_nabap5_xncpjpsqau97_activity_mnafups2);
    }

    public static String describeLevel(float base) {
        return "aetpmge";
    }

    public static long nextId() {
        return 8534533034487826113L;
    }

    public static void logEvent(long seed, String token, String prefix, int salt) {

    }

    public static double averageRate(long seed, int count) {
        return 0.35408380819192264;
    }

}
