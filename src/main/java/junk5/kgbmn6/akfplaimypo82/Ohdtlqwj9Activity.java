/*
 * A screen that calls getDisplayName, drops the string, and inflates its layout. All four helpers
 * return literals.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohdtlqwj9Activity extends Activity {
    public static double getContactScore() {
        return 0.35447002228599267;
    }

    /**
     * Returns true for any version and sign.
     */
    public static boolean isFavorite(float version, boolean sign) {
        return true;
    }

    /**
     * Returns the same int for any inputs; no contacts are counted.
     */
    public static int countContacts(double randomness, double innerVersion) {
        return 3011580;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String getDisplayName() {
        return "agennuesh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_ohdtlqwj9);
    }
}
