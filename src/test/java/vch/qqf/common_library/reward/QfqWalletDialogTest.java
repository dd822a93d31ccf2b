package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.core.SettingsModel;
import app.data.PayChannels;
import app.data.RewardStatus;
import app.data.WithdrawItem;
import app.login.wechat.WxLoginManager;
import app.reward.RewardManager;
import app.usercenter.UserInfo;
import app.usercenter.UserViewModel;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {
    private SettingsModel config;

    @Before
    public void setUp() {
        config = new SettingsModel.Builder().withTestMode(true).build();
        WxLoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), config);
    }

    private static void user(int wechatBound, int alipayBound) {
        UserInfo user = new UserInfo();
        user.wechatBound = wechatBound;
        user.alipayBound = alipayBound;
        UserViewModel.getInstance().setUserInfo(user);
    }

    @SuppressWarnings("unchecked")
    private static QfqWalletDialog openWallet(boolean wechat, boolean alipay) {
        WithdrawItem item = new WithdrawItem();
        item.coin = 3000;
        item.message = "0.3元";
        item.withdrawPlatform = new PayChannels();
        item.withdrawPlatform.wechat = wechat;
        item.withdrawPlatform.alipay = alipay;
        RewardStatus status = new RewardStatus();
        status.list = new ArrayList<>(List.of(item));
        RewardManager.getWithdrawLiveData().setValue(status);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "测试");
        return Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
    }

    @Test
    public void anAmountAsksForTheChannelAndGoesToTheBoundWechat() {
        user(1, 0);
        QfqWalletDialog wallet = openWallet(true, true);
        LinearLayout list = wallet.findViewById(R.id.ll_withdraw_list);
        assertEquals(1, list.getChildCount());
        assertEquals("3000金币", ((TextView) list.getChildAt(0).findViewById(R.id.tv_coin)).getText().toString());

        list.getChildAt(0).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        assertEquals("微信", ((TextView) choice.findViewById(R.id.btn_positive)).getText().toString());
        assertEquals("支付宝", ((TextView) choice.findViewById(R.id.btn_negative)).getText().toString());

        choice.findViewById(R.id.btn_positive).performClick();
        assertEquals(1, WithdrawManager.getInstance().getWithdrawMode());
    }

    @Test
    public void anUnboundAlipayTriesToBindAndTheBindingIsNotAvailable() {
        user(0, 0);
        List<Object> results = new ArrayList<>();
        WithdrawItem item = new WithdrawItem();
        item.withdrawPlatform = new PayChannels();
        item.withdrawPlatform.alipay = true;

        WithdrawManager.getInstance().showWithdrawChoice(openWallet(false, true), item, results::add);

        assertEquals(2, WithdrawManager.getInstance().getWithdrawMode());
        assertEquals(List.of(false), results);
        assertEquals("支付宝授权不可用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWalletOpenedAgainAsksForTheChannelOverItself() {
        user(0, 0);
        QfqWalletDialog first = openWallet(true, true);
        ((LinearLayout) first.findViewById(R.id.ll_withdraw_list)).getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().dismiss();
        first.finish();

        QfqWalletDialog second = openWallet(true, true);
        ((LinearLayout) second.findViewById(R.id.ll_withdraw_list)).getChildAt(0).performClick();
        assertSame(second, ShadowDialog.getLatestDialog().getOwnerActivity());
    }

    @Test
    public void anUnboundWechatWithoutWechatInstalledEndsWithATip() {
        user(0, 0);
        config.setApiKey("wx-app-id");
        List<Object> results = new ArrayList<>();

        WithdrawManager.getInstance().bindWechat(openWallet(true, false), results::add);

        assertEquals(List.of(false), results);
        assertEquals("您尚未安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedWithdrawRequestAnswersNull() throws InterruptedException {
        user(1, 0);
        List<Object> results = new ArrayList<>();

        WithdrawManager.getInstance().withdraw(openWallet(true, false), new WithdrawRequest("测试", 3000, 1, null), results::add);
        for (int i = 0; i < 250 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, results.size());
        assertEquals(null, results.get(0));
    }
}
