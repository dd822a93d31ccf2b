/*
 * onCreate sets the layout first and then calls roundValue. Because roundValue touches no view or
 * field, swapping the two steps would change nothing.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuvugdds21Activity extends Activity {

    /**
     * Returns the same double for any base.
     */
    public static double roundValue(double base){
        return 0.9644069172946812d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_fuvugdds21);
        roundValue(0.6046027673581278d);
    }
}
