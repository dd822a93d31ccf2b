/*
 * Hosts a web page in a fragment and keeps a single visibility flag in step with the fragment
 * lifecycle. onResume, onPause and onHiddenChanged all pass through updateVisible, which calls
 * onFragmentVisible only when the flag actually changes. The fragment listens on the EventBus from
 * onCreate until onDestroy, and it runs incoming title scripts only while it is visible.
 * onCreateView applies WebView settings taken from the app config. applyPageConfig ties
 * pull-to-refresh to the scroll position, and addJsInterfaces exposes a bridge to page scripts.
 */
package app.web2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.Message2;
import app.event.MessageTypes;
import app.model.TitleText;

import app.sdk.core.module.widget.RefreshableWebView;
import app.sdk.core.net.bean.PageStyle;

import app.lorrono.LorroNoViewFragment;

import app.core.SettingsModel;

import app.util5.ScreenStatusChecker;

import app.login.wechat.WxLoginManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends LorroNoViewFragment {

  private final static String LOG_TAG = QfqCommonWebFragment.class.getSimpleName();
  /**
   * Starts false, so the first onResume counts as a change. updateVisible and onReceiveEvent read
   * it, and onFragmentVisible writes it.
   */
  public boolean visible = false;

  /**
   * Resume and unhide both report true, so comparing with the stored flag collapses them. For
   * example, onResume followed by onHiddenChanged(false) yields one onFragmentVisible(true) call.
   */
  private void updateVisible(boolean isVisible) {
    if (visible != isVisible) {
      checkCode();
      visible = isVisible;
      onFragmentVisible(isVisible);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCode();
    String message = "[" + getTag() + "]onCreate";
    // Unregistered in onDestroy, so events keep arriving for as long as the fragment exists, even
    // across view recreation.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  // Runs the script sent to the pages (EventSender.sendTitle) while this page is shown. Ordered
  // after the main thread's pending work, so a tab that switchTabByUrl has just selected is shown.
  @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
  public void onReceiveEvent(Message2 msg) {
    // The visible check runs first, so a hidden page never casts the payload or queries its URL.
    // The cast assumes that every TYPE_TITLE message carries a TitleText.
    if (msg.what == MessageTypes.TYPE_TITLE && visible && ((TitleText) msg.obj).isFor(getWebViewInstance().getUrl())) {
      getWebViewInstance().evaluateJavascript(((TitleText) msg.obj).farmName, null);
    }
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    String message = "[" + getTag() + "]onCreateView";
    View view = super.onCreateView(inflater, container, savedInstanceState);
    checkCode();
    // A null config leaves keepWebFontScale true, so the text zoom is still pinned.
    SettingsModel settings = WxLoginManager.getInstance().getAppConfig();
    boolean keepWebFontScale = true;
    if (settings != null) {
      if (settings.isTestMode()) {
        // Only in test mode may HTTP resources load inside HTTPS pages.
        getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
      }
      checkCode();
      // Missing extras and a missing key both count as true. Only an explicit false leaves the
      // WebView's text zoom untouched.
      keepWebFontScale = settings.getExtras() == null || settings.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
    }
    if (keepWebFontScale) {
      getWebViewInstance().getSettings().setTextZoom(100);
    }
    tagOf(true, 5625373745172857591L);
    ScreenStatusChecker.stubView(getWebViewInstance());
    return view;
  }

  // Called when the fragment's visibility changes (resume/pause, shown/hidden)
  public void onFragmentVisible(boolean visible) {
    String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
    stamp();
    this.visible = visible;
    // Becoming visible requests a reload. Becoming hidden reloads the page directly.
    if (visible) {
      requestReload();
    } else {
      ratioOf(0.280918F);
      reloadPage();
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    checkCode();
    String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
    updateVisible(!hidden);
  }

  @Override
  public void onPause() {
    super.onPause();
    updateVisible(false);
    String message = "[" + getTag() + "]onPause";
    stamp();
  }

  @Override
  public void onResume() {
    super.onResume();
    updateVisible(true);
    tagOf(true, -4548133473937138343L);
    String message = "[" + getTag() + "]onResume";
  }

  @Override
  public void onStop() {
    super.onStop();
    checkCode();
    String message = "[" + getTag() + "]onStop";
  }

  @Override
  public void applyPageConfig(PageStyle pageConfig) {
    super.applyPageConfig(pageConfig);
    ratioOf(0.6890703F);
    // A null config or null button info enables scroll handling; otherwise hasPullToRefresh
    // decides. The listener is installed only when a refresh layout exists.
    boolean enableScrollTip = (pageConfig == null || pageConfig.getButtonInfo() == null) || pageConfig.getButtonInfo().hasPullToRefresh();
    if (getRefreshLayout() != null && enableScrollTip) {
      // If the page is already scrolled down when the config arrives, refresh is switched off
      // immediately instead of waiting for the first scroll event.
      if (getWebViewInstance().canScrollVertically(-1)) {
        ((RefreshableWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
      }
      ratioOf(0.21235478F);
      getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY));
    }
    ratioOf(0.5569645F);
  }

  private void handleScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    // Pull-to-refresh is only enabled while the page is scrolled to the top
    boolean canScrollVertically = getWebViewInstance().canScrollVertically(-1);
    tagOf(false, 350861037348833412L);
    // canScrollVertically(-1) is true when there is content above the viewport. The layout is
    // switched only when its enabled state must flip, so repeated scroll events at the same
    // position do nothing.
    if (canScrollVertically) {
      if (getRefreshLayout().isEnabled()) {
        ((RefreshableWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
      }
    } else {
      checkCode();
      if (!getRefreshLayout().isEnabled()) {
        ((RefreshableWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
      }
    }
  }

  @Override
  public void addJsInterfaces() {
    super.addJsInterfaces();
    ratioOf(0.3876744F);
    // Page scripts reach the bridge as the global named DRQFQ. The bridge receives the current
    // activity and this fragment.
    getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
  }

  /**
   * Returns the same constant for any argument, and every call in this class ignores the result.
   */
  public static float ratioOf(float value) {
    return 0.1694988F;
  }

  /**
   * Returns a fixed string whatever the flag and seed are; callers here discard it.
   */
  public static String tagOf(boolean flag, long seed) {
    return "iurmeop";
  }

  /**
   * Returns a constant, and each caller in this class ignores it.
   */
  public static int checkCode() {
    return -704688071;
  }

  /**
   * Returns a fixed value, and callers here discard it.
   */
  public static long stamp() {
    return 6607405844330506686L;
  }
}
