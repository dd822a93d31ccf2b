/*
 * Shows the chips popup through ChipsManager for four collected product chips and checks the
 * dialog it opens. The dialog has one list row per chip with its name, count and price, sets the
 * shown-today mark, and calls the listener when the positive button closes it. MMKV storage and
 * the login SDK in test mode are set up before the popup is asked for.
 */
package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.SettingsModel;
import app.login.wechat.WxLoginManager;
import chips.ChipsManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

@RunWith(RobolectricTestRunner.class)
public class ChipsDialogTest {

    /**
     * Builds a chip with only the fields the rows display: name, price and chip count.
     */
    private static LuckProductChip chip(String name, double price, int chips) {
        LuckProductChip chip = new LuckProductChip();
        chip.productName = name;
        chip.price = price;
        chip.chipNum = chips;
        return chip;
    }

    @Test
    public void theChipsPopupListsTheCollectedChipsAndTellsTheListenerWhenClosed() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the application does first
        WxLoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new SettingsModel.Builder().withTestMode(true).build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<LuckProductChip> chips = new ArrayList<>(List.of(chip("耳机", 99.9, 3), chip("水杯", 19.9, 1),
                chip("台灯", 59, 2), chip("雨伞", 29.5, 5)));
        List<String> closed = new ArrayList<>();
        // The listener records each close, so the final check also proves it fired exactly once.
        ChipsManager.setChipsListener(() -> closed.add("closed"));

        // the chips wait for the app config, which the unreachable backend can't give: they show without it
        ChipsManager.showChips(activity, chips);
        // The dialog appears after a wait off the main thread, so the main looper is polled for up
        // to 250 × 20 ms, about five seconds, until some dialog exists.
        for (int i = 0; i < 250 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ChipsDialog);
        RecyclerView list = dialog.findViewById(R.id.rv_chips);
        // Robolectric does not lay views out by itself; measuring and laying out a 1000×2000 area
        // makes the RecyclerView bind its rows, so getChildAt returns them.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(4, list.getAdapter().getItemCount());
        // A row's name is the product name, then 碎片*, then the chip count: 耳机 with 3 gives 耳机碎片*3.
        assertEquals("耳机碎片*3", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // The price is shown after "¥ " with two decimals, so 99.9 becomes 99.90.
        assertEquals("¥ 99.90", ((TextView) list.getChildAt(0).findViewById(R.id.tv_price)).getText().toString());
        // Showing the popup records today's date, which this check then matches.
        assertTrue(ChipsManager.isChipsDateToday());

        dialog.findViewById(R.id.btn_positive).performClick();
        // Idling the main looper lets any posted close handling run before the listener's list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("closed"), closed);
    }
}
