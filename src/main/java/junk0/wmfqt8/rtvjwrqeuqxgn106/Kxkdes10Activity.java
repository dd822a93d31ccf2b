package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxkdes10Activity extends Activity
{

    public static float computeAlpha(int count, long time)
    {
        return 0.028617918F;
    }

    public static boolean isLocked(boolean flag, long time, double value, int count)
    {
        return false;
    }

    /**
     * Returns the same long on every call, because nothing is generated or stored.
     */
    public static long getNonce()
    {
        return -5657245604126105170L;
    }

    public static float computeBeta(int count, boolean flag)
    {
        return 0.7528157F;
    }

    /**
     * Gives 2245259226816771681L regardless of text, flag or either double.
     */
    public static long computeDelta(String text, boolean flag, double first, double second)
    {
        return 2245259226816771681L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kxkdes10Activity.getNonce();
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_kxkdes10);
    }
}
