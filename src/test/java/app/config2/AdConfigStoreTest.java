/*
 * Checks that the ad-config store derives its A/B group flags from test answers cached under the
 * "AbTestConfig_" prefix plus a CleanState key.
 */
package app.config2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.clean2.CleanState;

@RunWith(RobolectricTestRunner.class)
public class AdConfigStoreTest {

    @Test
    public void abTestGroupsComeFromTheCachedTestAnswers() throws Exception {
        AdConfigStore store = AdConfigStore.getInstance();
        store.putWithExpiry("AbTestConfig_" + CleanState.GAME_ACCELERATION_ASSISTANT,
                new JSONObject().put("parameters", "groupA"));
        store.putWithExpiry("AbTestConfig_" + CleanState.SMALL_CARD_BUTTON_CASH,
                new JSONObject().put("parameters", "SmallCard"));

        // Both answers are cached before this call, so the flags checked below depend on
        // registerListeners reading what is already stored.
        store.registerListeners();

        assertTrue(store.isGroupA());
        assertFalse("only the exact BigCardVideo group gets the big card", store.isBigCardVideo());
    }
}
