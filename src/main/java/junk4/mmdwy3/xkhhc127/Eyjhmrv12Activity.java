/*
 * An activity that first calls super.onCreate, as Activity requires, then timeoutFor with fixed
 * arguments, then sets its layout; timeoutFor returns one constant long whatever its inputs.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyjhmrv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(0.0682562214144159, -1052589654);
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_eyjhmrv12);
    }

    public static long timeoutFor(double ratio, int count) {
        return -8817505961612148730L;
    }

}
