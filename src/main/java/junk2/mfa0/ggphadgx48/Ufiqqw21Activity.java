/*
 * Inflates a fixed layout in onCreate and then calls findIndex, discarding the result; the static
 * helpers hold no state and each returns one constant.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufiqqw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_ufiqqw21);
        findIndex("nfhlnpegq");
    }

    /**
     * No search is done; any label, null included, gives the same negative int.
     */
    public static int findIndex(String label){
        return -2143409384;
    }

    /**
     * count and ratio are not combined; the result is fixed.
     */
    public static int offsetBy(int count, double ratio){
        return 564121184;
    }

    /**
     * Always false.
     */
    public static boolean checkFlag(boolean flag, long seconds, String left, int multiplier){
        return false;
    }

    /**
     * Always true, whatever flag and prefix are.
     */
    public static boolean verifyToken(boolean flag, String prefix){
        return true;
    }

    public static String fetchHint(){
        return "xfxv";
    }
}
