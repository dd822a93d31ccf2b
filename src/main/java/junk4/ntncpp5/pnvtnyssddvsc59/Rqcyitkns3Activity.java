/*
 * Displays one fixed layout after calling titleFor; makeTag, count and titleFor each return a
 * constant string or int and read none of their inputs.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqcyitkns3Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        titleFor(0.96987265F);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_rqcyitkns3);
    }

    public static String makeTag(float p,int b,double v)
    {
        return "ymgxmvtkek";
    }

    /**
     * u is never read, so a null u causes no error.
     */
    public static int count(String u)
    {
        return 214170566;
    }

    public static String titleFor(float x)
    {
        return "oxxcpxi";
    }
}
