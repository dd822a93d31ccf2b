/*
 * Exercises the font-size tool tab of MainActivity, opened through ToolTabs under the
 * native_font_zoom key. The tab's RecyclerView lists five scales, each row with a button. Picking
 * a row writes the scale to the system FONT_SCALE setting and to MMKV under KEY_FONT_SCALE, then
 * starts FontScaleSuccessDialog, whose confirm restarts MainActivity with a cleared task. Without
 * the write-settings app op, a pick changes neither value and instead shows an explanation dialog
 * whose positive button opens the system write-settings screen.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowDialog;

import app.ads2.TestBackend;
import app.module2.ToolTabs;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    /**
     * Waits until the adapter holds all five rows, then calls ToolTabs.page again before
     * returning. Callers look up view holders by position, and findViewHolderForAdapterPosition
     * returns null for rows that are not laid out.
     */
    private static RecyclerView rows(ActivityController<MainActivity> home) throws Exception {
        View page = ToolTabs.page(home);
        RecyclerView rows = page.findViewById(R.id.rv_font);
        TestBackend.await(() -> rows.getAdapter().getItemCount() == 5);
        ToolTabs.page(home);
        return rows;
    }

    private static TextView button(RecyclerView rows, int position) {
        // Returns the row's tv_done button; row 0 is the scale in use, whose button reads 使用中 in
        // the first test.
        return rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_done);
    }

    @Test
    public void aPickedScaleIsAppliedAndStored() throws Exception {
        ActivityController<MainActivity> home = ToolTabs.open("native_font_zoom");
        RecyclerView rows = rows(home);
        assertEquals("1.4倍", ((TextView) rows.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.tv_scale)).getText().toString());
        assertEquals("使用中", button(rows, 0).getText().toString());

        // Row 2 is the 1.4 scale, so both stored values below are expected to be 1.4, within
        // 0.001.
        button(rows, 2).performClick();
        // (the row buttons' debounce is app-wide: let it pass)
        ToolTabs.idle();
        assertEquals(1.4f, Settings.System.getFloat(home.get().getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        Intent next = Shadows.shadowOf(home.get()).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());

        // the success dialog restarts the app so that every screen takes the new size
        FontScaleSuccessDialog dialog = Robolectric.buildActivity(FontScaleSuccessDialog.class, next).setup().get();
        dialog.findViewById(R.id.tv_confirm).performClick();
        Intent restart = Shadows.shadowOf(dialog).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void withoutTheRightToChangeSystemSettingsItAsksForItAndChangesNothing() throws Exception {
        ActivityController<MainActivity> home = ToolTabs.open("native_font_zoom");
        ShadowAppOpsManager appOps = Shadows.shadowOf(home.get().getSystemService(AppOpsManager.class));
        // MODE_ERRORED denies WRITE_SETTINGS for this app's uid and package, so the pick below
        // must take the no-permission path.
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), home.get().getPackageName(), AppOpsManager.MODE_ERRORED);
        button(rows(home), 2).performClick();
        ToolTabs.idle();
        // The default of 1.0 is passed because the setting may never have been written; 0 from
        // MMKV likewise means that no scale was stored.
        assertEquals(1.0f, Settings.System.getFloat(home.get().getContentResolver(), Settings.System.FONT_SCALE, 1.0f), 0.001f);
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);

        // The explanation is the most recently shown dialog; its positive button must lead to the
        // system screen where the permission is granted.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ((TextView) ask.findViewById(R.id.tv_title)).getText().toString());
        ask.findViewById(R.id.btn_positive).performClick();
        Intent settings = Shadows.shadowOf(home.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
    }
}
