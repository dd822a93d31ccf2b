/*
 * onCreate calls maxRetries and discards the count before setting the layout. maxRetries returns
 * the same int every time.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdhksy9Activity extends Activity {

    public static int maxRetries(){
        return 743077508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_kdhksy9);
    }
}
