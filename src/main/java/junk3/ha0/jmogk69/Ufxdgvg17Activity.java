/*
 * Activity that counts items from a text, a ratio and a count during creation and then sets its
 * layout. Each of the five static helpers returns one literal, whatever its input.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufxdgvg17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int total = countItems("omqvbsxdh", 0.8186779F, 790483790);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_ufxdgvg17);
    }
    /**
     * The text is never inspected, so the count is negative even for the non-empty text passed in
     * onCreate.
     */
    public static int countItems(String text, float ratio, int count){return -2001676092;}
    public static int fetchInt(boolean enabled, float ratio){return -769056271;}
    public static int computeInt(int first, int second, int third, float ratio){return 1030230449;}
    public static long fetchLong(double factor, String text){return -6913882320448319757L;}
    public static int computeIndex(double factor, boolean enabled){return -1840361266;}
}
