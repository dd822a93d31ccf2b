package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.hjq.permissions.XXPermissions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.common.util.ShortcutHelper;
import app.data.PageText;
import app.event.EventSender;
import app.event.Message2;
import app.event.MessageTypes;
import app.home.BaseHomeActivity;
import app.usercenter.UserViewModel;
import app.util5.SdkInitializer;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The library's home screen: BaseHomeActivity's tabs and splash round, plus the app events
 * (EventSender), launcher shortcuts and the step-update message of the walk screens.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {

    /** what of the pending step update; cancelled while the app is in the background */
    public static final int MSG_UPDATE_STEPS = 2;

    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_UPDATE_STEPS) {
            updateSteps();
            return true;
        }
        return false;
    });

    /** a step update was pending when the app went to the background */
    public boolean wentToBackground;

    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();

    public View alipayEntranceView;
    public View walletView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        EventBus.getDefault().register(this);
        shortcutHelper.bindListener(getIntent(), this::onShortcutAction);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.bindListener(intent, this::onShortcutAction);
        if (isInteractive()) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * When the base finished this instance (another home screen is the task's root), the intent
     * goes on to that one, which gets it through onNewIntent.
     *
     * @return true when this instance was finished and the intent handed on
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> homeClass) {
        if (!isFinishing()) {
            return false;
        }
        if (intent != null) {
            Intent redirect = new Intent(intent);
            redirect.setClass(this, homeClass);
            redirect.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(redirect);
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 msg) {
        if (msg.what == MessageTypes.TYPE_ENTRANCE && alipayEntranceView != null) {
            alipayEntranceView.setVisibility(msg.obj != null ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The splash round is over and the tabs are shown.
     */
    public boolean isInteractive() {
        return tabPager != null;
    }

    public boolean isReady() {
        return isInteractive();
    }

    public boolean isSplashFinished() {
        return isInteractive();
    }

    /**
     * Opens the newcomer gift page the check-in config asks for (the page registered with
     * UserViewModel.openPage); its result comes back as REQUEST_CODE_REWARD.
     */
    public void showNewcomerReward() {
        UserViewModel.getInstance().openPageForResult(this, REQUEST_CODE_REWARD);
    }

    /** the pages refresh what they show */
    public void refreshSteps() {
        EventSender.getInstance().sendRefresh();
    }

    /** runs the step update now (it was pending, or the app came back to the foreground) */
    public void updateSteps() {
        handler.removeMessages(MSG_UPDATE_STEPS);
        wentToBackground = false;
        refreshSteps();
    }

    /** the splash ad has shown; nothing of the library depends on it */
    public void refreshAdState() {
    }

    /** the ad SDK's preloading, once the server config is there */
    public void initAdSdk() {
        SdkInitializer.initSdk(getApplication());
    }

    public void setStatusBarVisible(boolean visible) {
        if (visible) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public boolean isPermissionGranted(String permission) {
        return XXPermissions.isGranted(this, permission);
    }

    /**
     * A launcher shortcut opened the app (ids as the app builds them).
     */
    public void onShortcutAction(String type) {
    }

    /**
     * Rows of the permission page (PermissionActivity): what each granted permission is used for,
     * of those the privacy notice names.
     */
    public List<PageText> getPermissionItems() {
        List<PageText> items = new ArrayList<>();
        addPermissionItem(items, "android.permission.WRITE_EXTERNAL_STORAGE", "存储权限", "用于缓存图片与下载文件");
        addPermissionItem(items, "android.permission.READ_PHONE_STATE", "电话权限", "用于识别设备，保障账号安全");
        addPermissionItem(items, "android.permission.ACCESS_FINE_LOCATION", "位置权限", "用于提供所在地区的服务");
        return items;
    }

    private void addPermissionItem(List<PageText> items, String permission, String title, String desc) {
        if (isPermissionGranted(permission)) {
            PageText item = new PageText();
            item.setTitle(title);
            item.setDesc(desc);
            items.add(item);
        }
    }

    public boolean hasTabByUrl(String url) {
        return tabPager != null && tabPager.pageIndexOf(url) >= 0;
    }

    /**
     * Switches to the tab of the page and then calls the page's JS callback, if one is given.
     */
    public void switchTabByUrl(String url, String callback) {
        if (tabPager == null) {
            return;
        }
        int index = tabPager.pageIndexOf(url);
        if (index >= 0) {
            tabPager.setCurPage(index);
            if (!TextUtils.isEmpty(callback)) {
                EventSender.getInstance().sendTitle(url, QfqStringUtil.format("DRQFQ.%s()", callback));
            }
        }
    }
}
