/*
 * Decides whether a window may be captured in screenshots by asking the server, and adds
 * FLAG_SECURE to the given layout params when capture is not allowed. When the service from
 * ServiceLocator reports disabled, the callback gets true at once and the flags stay as they are.
 * When the params already carry FLAG_SECURE, no request is sent and the callback is never called.
 * Otherwise the answer arrives later through the JSON callback, which updates both the callback
 * and the flags.
 */
package app.util5;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.callback.ResultCallback;

import app.bridge.ServiceLocator;

import app.usercenter.ApiUrls;

import app.home.net.HttpRequest;

public class ScreenStatusChecker {

    /**
     * The flags change after the request returns, so if the window is already shown the params
     * must be applied again for the change to take effect.
     */
    public static void checkScreenStatus(final WindowManager.LayoutParams layoutParams, ResultCallback callback) {
        if (!ServiceLocator.getService().isEnabled()) {
            stubRatio();
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // A zero result of the bitmask test means the secure flag is not yet set.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.createPost();
            stubFlagCheck(true, -7206464512952995371L, 0.46008462F);
            request.setHost(ApiUrls.getApiBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String error) {
                            // A failed request counts as not allowed: the callback gets false and
                            // the window is made secure.
                            super.onError(error);
                            stubText("vidvny", 0.010956228F, true);
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            stubScale(true, 198208841);
                            // A missing or non-boolean isScreen entry reads as false, which also
                            // makes the window secure.
                            boolean isScreen = data.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            if (!isScreen) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }

                        }

                        public static float stubScale(boolean flag, int code) {
                            return 0.07750738F;
                        }

                        public static int stubCode(int code) {
                            return -270742825;
                        }

                        public static String stubText(String tag, float ratio, boolean flag) {
                            return "spxrk";
                        }
                    });
        }
        stubTick(-6976283353799334418L);
    }
    public static void stubTick(long value){}
    public static String stubName(){return "txkfacay";}
    public static double stubRatio(){return 0.3457204616770735;}
    public static void stubView(View view){}
    public static String stubTag(){return "qxcuwhgpo";}
    public static boolean stubFlagCheck(boolean z,long value,float ratio){return false;}
}
