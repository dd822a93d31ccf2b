/*
 * Calls vaultRatio before inflating this activity's layout. The vault helpers share no state:
 * openVault and lockVault have empty bodies, and vaultRatio, vaultKey and vaultLabel each return
 * one literal regardless of input or of earlier opens and locks.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saksot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saksot8Activity.vaultRatio(0.050700963F, 0.5436774146081731D);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_saksot8);
    }

    public static void openVault(String code) {
    }

    public static float vaultRatio(float cash, double gold) {
        return 0.050292015F;
    }

    public static void lockVault() {
    }

    public static long vaultKey(long vault, long lock, int key, boolean code) {
        return -369061092779946445L;
    }

    public static String vaultLabel(String bolt) {
        return "hricjd";
    }
}
