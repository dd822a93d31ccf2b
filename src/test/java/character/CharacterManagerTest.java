/*
 * Checks that CharacterManager shows AnswerGuideDialog only after enableAnswer. A repeat call on
 * the same day must not open a second dialog. Setup initializes MMKV and then WxLoginManager, in
 * that order, before any test runs.
 */
package character;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.SettingsModel;
import app.login.wechat.WxLoginManager;
import checkin.dialogs.AnswerGuideDialog;

@RunWith(RobolectricTestRunner.class)
public class CharacterManagerTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the application does first
        // WxLoginManager is started with a SettingsModel built with withTestMode(true).
        WxLoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new SettingsModel.Builder().withTestMode(true).build());
    }

    @Test
    public void anAnswerMemberGetsTheAnswerPopupOnceADay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        CharacterManager.getInstance().showPopupIfNeeded(activity);
        // Before enableAnswer nothing pops up, so no dialog has been shown at all.
        assertNull(ShadowDialog.getLatestDialog());

        CharacterManager.getInstance().enableAnswer();
        CharacterManager.getInstance().showPopupIfNeeded(activity);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup instanceof AnswerGuideDialog);
        assertTrue(popup.isShowing());

        CharacterManager.getInstance().showPopupIfNeeded(activity);
        // The latest dialog is still the first one, so the third call showed nothing new.
        assertSame(popup, ShadowDialog.getLatestDialog());
    }
}
