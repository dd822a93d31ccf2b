/*
 * Activity that calls an offset helper with an empty body in onCreate and then inflates its
 * layout; its static helpers neither read nor keep state.
 */
package junk9.lx8.mlfjtfqinu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhrpm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7559782f, 0.9534543f, "pijqb", 0.44257444f);
        setContentView(R.layout.junk9_lx8_mlfjtfqinu16_activity_mhrpm2);
    }
    public static String describeItem(String args){return "arrqusby";}
    /**
     * Has an empty body, so any floats and string, including null, are accepted without effect.
     */
    public static void applyOffsets(float delta, float count, String count1, float speed){}
}
