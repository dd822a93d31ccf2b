/*
 * Shows the altjrc11 layout on creation and then calls getOffset, discarding its result. The
 * static helpers here hold no state and return fixed values.
 */
package junk7.yw2.ifpaxddywxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Altjrc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yw2_ifpaxddywxc19_activity_altjrc11);
        // getOffset has no side effects, so this call does not change what is shown. The constant
        // it returns is dropped.
        getOffset();
    }

    /**
     * Neither string is read, so null or empty input still yields the same constant.
     */
    public static double computeRatio(String first,String second) {
        return 0.978873991014015d;
    }

    public static double getOffset() {
        return 0.7839295218312213d;
    }
}
