/*
 * Tests the user-centre fragment, added to a plain FragmentActivity after the login manager is set
 * up in test mode. Account values set on the shared UserViewModel show up as the coin total, cash
 * and today's coins. The menu lists every loaded item, with the customer-contact entry first.
 * Fifteen quick taps on the coin icon start TestActivity.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.SettingsModel;
import app.data.UserAccount;
import app.info.ui.TestActivity;
import app.login.wechat.WxLoginManager;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    /**
     * Runs before each test, so both tests start with the login manager initialised on the
     * application in test mode.
     */
    @Before
    public void setUp() {
        WxLoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new SettingsModel.Builder().withTestMode(true).build());
    }

    private static UserCenterFragment open(FragmentActivity host) {
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        // commitNow adds the fragment synchronously, so its views exist by the time open returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void theUserCentreShowsTheAccountsCoinsAndCashAndTheMenu() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Menu items are loaded into the shared view model before the fragment is added.
        UserViewModel.getInstance().loadMenuItems(host);
        UserCenterFragment fragment = open(host);

        UserAccount account = new UserAccount();
        account.setCoin(1200);
        account.setCash(0.12);
        account.setToday(30);
        UserViewModel.getInstance().setExt(account);
        // setExt pushes the account through the view model; idling the main looper lets any posted
        // updates reach the views before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1200", ((TextView) fragment.findViewById(R.id.totalBeanTv)).getText().toString());
        // 0.12 of cash is shown with the 约 prefix and the 元 suffix.
        assertEquals("约0.12元", ((TextView) fragment.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得30金币", ((TextView) fragment.findViewById(R.id.dailyBeanTv)).getText().toString());
        RecyclerView menu = (RecyclerView) fragment.findViewById(R.id.recyclerView);
        // The adapter count must equal the loaded menu list, so no item is dropped or added on the
        // way.
        assertEquals(UserViewModel.getInstance().getMenuItems().getValue().size(), menu.getAdapter().getItemCount());
        // measure(0, 0) passes unspecified specs, and the 3000-pixel-tall layout leaves room for
        // the first row to be created.
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 3000);
        assertEquals("联系客服", ((TextView) menu.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenThePasswordGatedTestScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = open(host);

        for (int i = 0; i < 15; i++) {
            // The clicks run in a tight loop with no clock movement between them, so they all
            // count as quick taps.
            fragment.findViewById(R.id.coin_iv).performClick();
        }

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Only the class of the started screen is checked; what TestActivity does next is outside
        // this test.
        assertEquals(TestActivity.class.getName(), started.getComponent().getClassName());
    }
}
