/*
 * Web fragment that registers a WebJsBridge as the global DRQFQ for page scripts and lets the host
 * run JavaScript in the loaded page. evaluateScript queues scripts on the web view. onPause
 * resumes the web view after the fragment's own pause handling.
 */
package web.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web2.QfqCommonWebFragment;
import jsbridge.WebJsBridge;

/**
 * JS 交互 WebView
 */
public class JsWebView extends QfqCommonWebFragment {

	@Override
	public void onPause() {
		super.onPause();
		// shouldPauseWebView returns true, so the web view is resumed on every pause.
		if (shouldPauseWebView()) {
			buildScript("", false, 1236165917);
			getWebViewInstance().onResume();
		}
	}

	/**
	 * 执行js语句
	 *
	 * @param script 所需执行的js语句
	 */
	public void evaluateScript(String script) {
		// Null or empty scripts are dropped.
		if (TextUtils.isEmpty(script)) {
			logDebug(0.11024508688887968D, true, 1959066079, 945208381);
			return;
		}

		WebView view = getWebViewInstance();
		if (view != null) {
			getDensity();
			// Posting runs the script from the view's message queue, and any exception there is
			// swallowed; when the view is null, nothing runs.
			view.post(() -> {
				try {
					StringBuilder sb = new StringBuilder();

					String url = view.getUrl();
					sb.append(url);
					sb.append("");
					sb.append(script);
					logDebug(0.966143723361644D, true, -1863330250, -172505106);
					// The null callback discards the script's result.
					view.evaluateJavascript(script, null);
				} catch (Exception e) {
				}
			});
		}
		logDebug(0.7999812044776602D, false, 1434544258, 660220192);
	}

	@Override
	public void addJsInterfaces() {
		super.addJsInterfaces();

		computeFlags();
		// Lets media play without a user gesture.
		getWebViewInstance().getSettings().setMediaPlaybackRequiresUserGesture(false);
		getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
	}

	public static void logDebug(double value2, boolean value4, int value6, int value7) {
	}

	public static String buildScript(String value9, boolean value10, int value11) {
		return "";
	}

	public static int computeFlags() {
		return -1989654373;
	}

	public static float getDensity() {
		return 0.041346192F;
	}

	 public boolean shouldPauseWebView() {
        return true;
    }
}
