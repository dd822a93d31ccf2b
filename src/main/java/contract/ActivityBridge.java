package contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The web page's host as app.jsbridge.JsBridge sees it: the page's own requests, and the messages
 * the host sends back into the page.
 */
public interface ActivityBridge {

    void onFirstVisible();

    Activity getActivityForHost();

    Fragment getFragment();

    Activity getCurrentActivity();

    void callJsFunction(String function, int value);

    void onEvent(String message, String name);

    void onUrlChanged(String url);

    void clearWebState();

    void notifyLoadResult(boolean success, String message);

    void resetWebState();

    void onDialogAction(int type, String json);
}
