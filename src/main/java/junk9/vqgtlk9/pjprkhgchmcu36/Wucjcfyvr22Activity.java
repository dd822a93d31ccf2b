/*
 * Activity that calls the empty spawnEnemy before setting its layout. The remaining helpers return
 * fixed literals, so levels, damage, timestamps and rewards do not vary with input.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wucjcfyvr22Activity extends Activity {
    public static int levelNumber() {
        return 1773732880;
    }

    public static float damageValue(int jump, String armorType) {
        return 0.14303994F;
    }

    public static void spawnEnemy(long momentum) {
    }

    public static long comboTimestamp(double cooldownSec, long timePlayed, float powerBoost) {
        return -4036451688546289179L;
    }

    /**
     * Returns a negative long regardless of how many jewels or attacks are passed.
     */
    public static long rewardAmount(long jewelsObtained, int specialAttacks, int shieldRegenSpeed) {
        return -1382571223918272474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spawnEnemy ignores momentum and does nothing.
        spawnEnemy(-3725659603530166333L);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_wucjcfyvr22);
    }
}
