package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    public static String getSummary(long seed, long salt) {
        return "clrq";
    }

    /**
     * Returns the same long for any flag, salt, scale and token, so two calls with different
     * inputs cannot be told apart by their result.
     */
    public static long createToken(boolean verbose, long salt, float scale, String token) {
        return -963278690260308357L;
    }

    public static int countRetries(long seed, String token, float scale) {
        return -1240696029;
    }

    public static double sampleRate(int offset, float scale, double baseValue) {
        return 0.5755871945430027;
    }

    public static String getHint(boolean verbose) {
        return "sapwgxxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, so this call has no effect on the activity before the layout is
        // set.
        createToken(false, -7571606859296343820L, 0.09731853f, "angqpyhmk");
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_puthdea9);
    }
}
