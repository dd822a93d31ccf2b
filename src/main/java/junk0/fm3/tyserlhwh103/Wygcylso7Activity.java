/*
 * Calls isValid before setting its layout and ignores the false it returns for any input.
 * codeLength returns a constant and does not measure its string.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wygcylso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("wymafk", true, 0.40278524F, 0.59051466F);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_wygcylso7);
    }

    public static boolean isValid(String throwA, boolean throwB, float throwC, float throwD) {
        return false;
    }

    /**
     * Does not use the length of throwA, so null or empty strings give the same result.
     */
    public static int codeLength(String throwA) {
        return 1062764575;
    }
}
