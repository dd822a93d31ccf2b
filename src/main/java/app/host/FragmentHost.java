package app.host;

import android.app.Activity;

/**
 * The web page's host as app.jsbridge.AdJsBridge sees it: the screen it runs in, and where the
 * outcome of an ad, a captcha or a page request goes back to.
 */
public interface FragmentHost {

    Activity getActivity();

    void onAdReward(String adCode, String showId);

    void onAdFailed();

    void onCaptchaResult(boolean success, String captcha);

    void onDialogRequest(int type, String data);

    void onPageReady();

    void onPageConfig(String config);
}
