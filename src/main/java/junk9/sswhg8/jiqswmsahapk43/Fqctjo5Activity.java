/*
 * Calls computeStamp before setting its layout. The helper returns the same negative long whatever
 * score, tag, seed or difficulty it receives, including a null tag.
 */
package junk9.sswhg8.jiqswmsahapk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqctjo5Activity extends Activity {
    public static long computeStamp(float score, String tag, int seed, int difficulty) {
        return -3119803667201287691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.906649F, "ufeqhn", -592794037, 470112713);
        setContentView(R.layout.junk9_sswhg8_jiqswmsahapk43_activity_fqctjo5);
    }
}
