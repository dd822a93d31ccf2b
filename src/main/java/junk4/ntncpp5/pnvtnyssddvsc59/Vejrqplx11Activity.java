/*
 * Displays one fixed layout after calling mix, which returns one negative constant for any y; log
 * has an empty body.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vejrqplx11Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        mix(7010102616038193696L);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_vejrqplx11);
    }

    public static void log(long j,float i)
    {

    }

    public static long mix(long y)
    {
        return -3174054895114788047L;
    }
}
