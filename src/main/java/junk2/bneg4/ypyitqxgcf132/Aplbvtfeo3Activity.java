/*
 * Shows one screen from its layout after passing a fixed message, code and flag to showMessage,
 * whose body is empty. The remaining helpers return constants regardless of input.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aplbvtfeo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("atqccrpw", -292380206, true);
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_aplbvtfeo3);
    }
    public static void showMessage(String text, int code, boolean enabled){
    }
    public static int pickPriority(){
        return 584961815;
    }
    public static int countRetries(boolean enabled){
        return 378572733;
    }
    /**
     * A null text or negative count changes nothing; the returned float is fixed.
     */
    public static float measureDelay(long value, int count, String text){
        return 0.83278435F;
    }
}
