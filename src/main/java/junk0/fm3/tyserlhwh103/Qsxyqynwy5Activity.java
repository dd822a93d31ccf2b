/*
 * Calls spanTicks with literal arguments before setting the layout. spanTicks and epochFrom each
 * return one fixed long, so no time value is measured or computed.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsxyqynwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(-4997566824425558657L, -8152974916154287167L, 0.5006801F);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_qsxyqynwy5);
    }

    public static long spanTicks(long throwA, long throwB, float throwC) {
        return 8300315632258359866L;
    }

    public static long epochFrom(double throwA) {
        return 1975183334498184840L;
    }
}
