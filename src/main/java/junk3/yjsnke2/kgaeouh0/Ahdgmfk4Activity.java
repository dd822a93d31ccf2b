/*
 * An Android screen that calls pageSize during onCreate and then inflates its layout; pageSize
 * returns one fixed int for any timeout and priority level.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahdgmfk4Activity extends Activity {

    public static int pageSize(float timeoutSec, int priorityLevel) {
        return 868805879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ahdgmfk4Activity.pageSize(0.88525224f, -800341337);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_ahdgmfk4);
    }
}
