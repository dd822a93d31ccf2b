/*
 * Displays one fixed layout after calling store, whose body is empty, so nothing is kept from its
 * string and float arguments.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psxarm25Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        store("rhrbe", "dtfu", 0.3945735F, 0.20559508F);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_psxarm25);
    }

    public static void store(String j,String g,float s,float c)
    {

    }
}
