/*
 * Activity that calls verifyToken with a literal code and token before setting its layout;
 * verifyToken returns TOKEN_RESULT for any code or token, and the result is discarded.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    private static final int TOKEN_RESULT = -197792925;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-1619499099, "eihvlp");
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_eexbumc7);
    }

    public static int verifyToken(int code, String token) {
        return TOKEN_RESULT;
    }

}
