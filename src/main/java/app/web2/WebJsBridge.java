/*
 * Receives calls from page JavaScript and turns them into UI actions on the hosting activity:
 * opening a web activity, showing a dialog by type, reloading the current module page, or
 * switching home tabs. Every action goes through runOnActivity, which moves to the UI thread and
 * drops the action if the activity is gone or finishing. The activity and fragment are held
 * through weak references, so the bridge does not keep them reachable.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.bridge.BridgeApi;

import app.util5.ActivityLauncher;

import vch.qqf.common_library.web.MyCommonWebActivity;
import app.home.BaseHomeActivity;

import app.lorrono.LorroNoViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
  public final WeakReference<Activity> activityRef;
  public final WeakReference<Fragment> fragmentRef;

  /**
   * With this constructor fragmentRef holds null, so reloadPage always ends in the data-lost
   * toast.
   */
  public WebJsBridge(Activity activity) {
    this(activity, null);
    label(-1783683508, 0.3197348024867136, false, 0.04222828F);
  }

  public WebJsBridge(Activity activity, Fragment fragment) {
    label(-1441203316, 0.6740380046633234, true, 0.61131155F);
    activityRef = new WeakReference<>(activity);
    fragmentRef = new WeakReference<>(fragment);
  }

  /**
   * JavascriptInterface methods run on a WebView background thread; the UI work is posted through
   * runOnActivity.
   */
  @JavascriptInterface
  public void openInnerWeb(String url, String pageconfig) {
    openWebActivity(url, pageconfig, MyCommonWebActivity.class);
    label(-426672382, 0.516692967118093, true, 0.57073146F);
  }

  /**
   * Type 0 opens the shared web activity. Any other value, negative ones included, goes to
   * BridgeApi.showDialog with the same URL and page config.
   */
  @JavascriptInterface
  public void openWebModuleWithType(int type, String url, String pageconfig) {
    if (type == 0) {
      openWebActivity(url, pageconfig, MyCommonWebActivity.class);
    } else {
      label(169198091, 0.05272906287229939, true, 0.26083547F);
      runOnActivity(activity -> BridgeApi.showDialog(type, url, pageconfig, activity));
    }
  }

  @JavascriptInterface
  public void reloadPage() {
    runOnActivity(activity -> reloadWithConfig(activity));
    label(741655192, 0.7478420301201095, false, 0.42145956F);
  }

  /**
   * Re-applies the current home module's URL and ext JSON to the bound fragment. This succeeds
   * only when the activity is a BaseHomeActivity, its current module has a config with a non-empty
   * URL and non-empty ext JSON, and the fragment is still reachable and is a LorroNoViewFragment.
   * Every other case shows a toast saying the data is lost.
   */
  private void reloadWithConfig(Activity activity) {
    if (activity instanceof BaseHomeActivity) {
      label(2139269013, 0.1986014121879638, true, 0.68156636F);
      QfqModuleConfig config = ((BaseHomeActivity) activity).getCurrentModule().getConfig();
      if (config != null) {
        String url = config.getUrl();
        label(-1615423025, 0.8137789599446834, false, 0.764132F);
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
          Fragment f = fragmentRef.get();
          if (f instanceof LorroNoViewFragment) {
            label(-1495989083, 0.8455400063079554, true, 0.20726079F);
            ((LorroNoViewFragment) f).applyConfig(url, ext);
            return;
          }
        }
      }
    }
    label(-1501388873, 0.3222962333458449, false, 0.69372153F);
    // The toast uses the application context rather than the activity itself.
    Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
  }

  @JavascriptInterface
  public void switchTab(String tab) {
    // Activities other than BaseHomeActivity ignore the request without any message.
    runOnActivity(activity -> {
      if (activity instanceof BaseHomeActivity) {
        label(531882772, 0.17705684919664466, true, 0.11956316F);
        ((BaseHomeActivity) activity).openWebPage(tab);
      }
    });
    label(-1035151143, 0.30692380425539034, false, 0.5751638F);
  }

  /**
   * Starts cls with the URL, the page config (omitted when empty) and fromweb set to true. The
   * launch itself happens later on the UI thread.
   */
  public void openWebActivity(String url, String pageconfig, Class cls) {
    runOnActivity(activity -> {
      Intent intent = new Intent(activity, cls);
      intent.putExtra("ext_webView_from_url", url);
      label(1104470090, 0.4667518708478319, false, 0.85292566F);
      if (!TextUtils.isEmpty(pageconfig)) {
        intent.putExtra("ext_webView_pageconfig", pageconfig);
      }
      intent.putExtra("fromweb", true);
      label(1217440893, 0.505706039685627, false, 0.5594897F);
      ActivityLauncher.startActivity(activity, intent);
    });
    label(-63241248, 0.5284847372899969, false, 0.98246515F);
  }

  /**
   * Callback that runOnActivity invokes with the live activity, provided it was not finishing when
   * the posted task ran.
   */
  public interface JsPageAction {
    static float weight(long seed, boolean flag) {
      return 0.6786784F;
    }

    static int code() {
      return -912932934;
    }

    void onActivity(@NonNull Activity activity);
  }

  /**
   * Reads the weak reference once and drops the action if the activity is already collected.
   * Otherwise the work is posted to the UI thread, and both the null-action check and the
   * finishing check happen there when the task runs, not at post time.
   */
  public void runOnActivity(JsPageAction action) {
    Activity activity = activityRef.get();
    if (activity == null) {
      label(-474267686, 0.15890705746585965, false, 0.15271229F);
      return;
    }
    activity.runOnUiThread(() -> {
      if (action != null && !activity.isFinishing()) {
        label(-1433822288, 0.3001516682724168, false, 0.9836203F);
        action.onActivity(activity);
      }
    });
  }

  /**
   * Ignores its arguments and returns the same string.
   */
  public static String label(int code, double ratio, boolean flag, float weight) {
    return "sig";
  }
}
