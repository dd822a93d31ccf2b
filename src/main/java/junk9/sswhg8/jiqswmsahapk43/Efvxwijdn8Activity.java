/*
 * Calls buildTitle with a base string, seed and difficulty before showing its layout. Each of the
 * three helpers ignores its arguments and returns a constant, so a null base or extra causes no
 * exception.
 */
package junk9.sswhg8.jiqswmsahapk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvxwijdn8Activity extends Activity {
    public static String buildTitle(String base, long seed, int difficulty) {
        return "vbhv";
    }

    public static double scoreEntry(boolean flag, String extra, int threshold) {
        return 0.33209777178152977;
    }

    public static float getRatio(boolean flag) {
        return 0.26792467F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("iakrebeo", 843780456041555770L, 1601419169);
        setContentView(R.layout.junk9_sswhg8_jiqswmsahapk43_activity_efvxwijdn8);
    }
}
