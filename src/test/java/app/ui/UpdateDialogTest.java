/*
 * Tests the update dialog built from an UpdateInfo parsed from JSON. With must 0, the positive
 * button closes the dialog and starts DownloadService with the offered apk URL in the appurl
 * extra. With must 1, the negative button is gone and the positive button leaves the dialog
 * showing.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.home.download.DownloadService;
import app.update.UpdateInfo;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * must is the only value that varies; the JSON always carries the same apk URL and content
     * text.
     */
    private static UpdateDialog show(Activity host, int must) {
        UpdateInfo info = QfqStringUtil.fromJson(
                "{\"apk\":\"https://download.example/walk.apk\",\"must\":" + must + ",\"content\":\"修复问题\"}",
                UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(host, info);
        dialog.show();
        return dialog;
    }

    @Test
    public void anOptionalUpdateDownloadsTheApkOfTheOffer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(host, 0);
        dialog.findViewById(R.id.positiveButton).performClick();

        assertFalse(dialog.isShowing());
        // The download is started as a service from the host, so it is read from the host's queue
        // of started services.
        Intent started = Shadows.shadowOf(host).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("https://download.example/walk.apk", started.getStringExtra("appurl"));
    }

    @Test
    public void aForcedUpdateOffersNoWayOut() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(host, 1);

        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // A forced update stays open after the positive tap, and with the negative button gone
        // there is no way to dismiss it.
        assertTrue(dialog.isShowing());
    }
}
