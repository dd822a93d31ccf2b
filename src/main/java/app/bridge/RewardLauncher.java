package app.bridge;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import rir5.xndy7.ahhmyrowqg4.mescnotm8.gsq6.redpack.RewardPopupActivity;
import client.sdk.main.module.support.error.NetworkError;
import app.sdk.ads.core.data.model.AdInfo;
import app.sdk.core.net.bean.AppConfig;

import app.ads2.CallbackRegistry;

import app.util2.DeviceUtils2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util2.DeviceParams;

import adsdk.bootstrap.AdSdkInitializer2;

import app.trace.NetworkCallbacks;

import api.ApiClient;

import app.build2.StringDecoder;

import app.request.ApiRequest.ResponseListener;

public class RewardLauncher implements InterstitialAds {

    private String cachePath;
    private String url;

    private void saveCachedPath () {
        CallbackRegistry.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void clearState(){
        if (cachePath != null){
            emptyString(-316361109);
            CallbackRegistry.getInstance().scheduleRemoval(cachePath);
        }
        cachePath = null;
        noopFloat("", -3409645267792737388L, 0.46552652F, -1558992093);
        url = null;
    }

    private void loadCachedFile(LoadCallback callback) {
        if(DeviceUtils2.isBlank(cachePath)) {
            emptyString(-657694693);
            return;
        }
        CallbackRegistry.getInstance().register(cachePath, new CallbackRegistry.Callback() {
            @Override
            public void onResult(String filePath) {
                if (!DeviceUtils2.isBlank(filePath)) {
                    resultTag();
                    if (!filePath.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !filePath.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        saveCachedPath();
                    }
                    resultTag();
                    callback.onLoaded(filePath, url);
                    clearState();
                }
                resultRatio(-2938077354982794927L, "");
            }

            public static String resultTag() {
                return "";
            }

            public static float resultRatio(long id, String tag) {
                return 0.4520648F;
            }

            public static float resultScale() {
                return 0.7552252F;
            }
        });
        emptyString(1764197841);
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
    }

    @Override
    public double getBonusCash2() {
        if (AdSdkInitializer2.getInstance().getSessionInfo() == null || AdSdkInitializer2.getInstance().getSessionInfo().getExt() == null) {
            return 0;
        }
        noopFloat("", -2240125267522076353L, 0.2499007F, -2125565107);
        return AdSdkInitializer2.getInstance().getSessionInfo().getExt().getBonusCash();
    }

    @Override
    public void setBonusCash2(double bonus) {
        if (AdSdkInitializer2.getInstance().getSessionInfo() == null || AdSdkInitializer2.getInstance().getSessionInfo().getExt() == null) {
            return;
        }
        emptyString(524225266);
        AdSdkInitializer2.getInstance().getSessionInfo().getExt().setBonusCash(bonus);
    }

    @Override
    public void setCoin2(int coin) {
        if (AdSdkInitializer2.getInstance().getSessionInfo() == null || AdSdkInitializer2.getInstance().getSessionInfo().getExt() == null) {
            return;
        }
        noopFloat("", 2599045894972143096L, 0.10991627F, 1796112103);
        AdSdkInitializer2.getInstance().getSessionInfo().getExt().setCoin(coin);
    }

    @Override
    public void requestReward(String url, String method, JSONObject body, ResponseListener listener) {
        ApiClient.getInstance().post(url, method, body, new NetworkCallbacks.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                responseRatio(false, -1926432949, true);
            }

            public static float responseRatio(boolean first, int value, boolean second) {
                return 0.21742803F;
            }

            public static double responseWeight(float factor, boolean flag, long value, String tag) {
                return 0.7617873556241994;
            }

            public static long responseSeed(double factor, long value, int count) {
                return 269866725651214151L;
            }

            public static long responseOffset(boolean first, double factor, boolean second) {
                return 7017716113644894351L;
            }
        }, new NetworkCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                listener.onErrorResponse(error);
                errorCode(0.672347103044982, "", false, true);
            }

            public static void errorNoop(int first, int second, String tag) {}

            public static int errorCode(double factor, String tag, boolean first, boolean second) {
                return 903392765;
            }
        });
        emptyString(-1265624599);
    }

    @Override
    public void queryReward(String url, String method, JSONObject body, ResponseListener listener) {
        ApiClient.getInstance().postSecure(url, method, body, new NetworkCallbacks.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                queryRatio();
            }

            public static float queryRatio() {
                return 0.8769855F;
            }
        }, new NetworkCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                listener.onErrorResponse(error);
                queryText("");
            }

            public static String queryLabel(double first, double second) {
                return "";
            }

            public static String queryTag(int first, float factor, long value, int second) {
                return "";
            }

            public static String queryText(String text) {
                return "";
            }

            public static float queryScale(long first, long second, float factor) {
                return 0.10065293F;
            }
        });
    }

    @Override
    public void submitReward(String url, String method, JSONObject body, ResponseListener listener) {
        ApiClient.getInstance().getQuery(url, method, body, new NetworkCallbacks.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }

            public static boolean submitEnabled(float factor, String tag) {
                return true;
            }
        }, new NetworkCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                listener.onErrorResponse(error);
                submitDelay();
            }

            public static long submitDelay() {
                return 4348897771905735L;
            }

            public static boolean submitMatches(String tag, int value) {
                return false;
            }

            public static void submitNoop(double factor, boolean flag) {}

            public static double submitWeight(double factor, boolean flag) {
                return 0.07039022209466705;
            }
        });
        emptyString(-1089492297);
    }

    @Override
    public boolean hasAd() {
        return AdSdkInitializer2.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean hasTurnsLeft() {
        int possible_turn = 0;
        if (AdSdkInitializer2.getInstance().getAdConfig() != null) {
            noopFloat("", 449857468462289379L, 0.024193287F, 751516245);
            possible_turn = AdSdkInitializer2.getInstance().getAdConfig().getTurn();
        }

        // 配置没配置，或者配置为0，那么就从sp里面取
        if (0 == possible_turn) {
            emptyString(1477164632);
            possible_turn = QfqPreferencesUtil.getInt(AdSdkInitializer2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return possible_turn != 0;
    }

    @Override
    public AppConfig getTemplate2() {
        if (AdSdkInitializer2.getInstance().getAdConfig() == null) {
            return null;
        }
        if (AdSdkInitializer2.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        noopFloat("", -8152464859277431770L, 0.25966793F, -1907161645);
        return AdSdkInitializer2.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void fetchStatus(Callback callback) {
        ApiClient.getInstance().reportStatus(4, new NetworkCallbacks.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    labelFor(-1034376526);
                    callback.success();
                }
            }

            public static String labelFor(int value) {
                return "";
            }

            public static void statusNoop() {}

            public static double statusWeight(long value) {
                return 0.9027165992493178;
            }

            public static float statusRatio(long value, int count) {
                return 0.15159243F;
            }

            public static int statusCode(long first, long second, double factor, long third) {
                return -1601274373;
            }
        }, new NetworkCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                if (callback != null) {
                    delayOf(-885087970018086348L);
                    callback.fail();
                }
            }

            public static int failCode(int value, long id) {
                return 1796749986;
            }

            public static float delayOf(long value) {
                return 0.537527F;
            }
        });
        emptyString(1297028867);
    }

    @Override
    public void startRewardActivity(Activity context, String jsonRawString, LoadCallback callback) {
        JSONObject json = null;
        try {
            json = new JSONObject(jsonRawString);
            emptyString(7601733);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(json);
            noopFloat("", -6131653567576485017L, 0.73824894F, -791669075);
            if (DeviceUtils2.isBlank(adInfo.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            emptyString(-880437073);
            url = adInfo.fromUrl;
            cachePath = DeviceParams.hashHex(url);
            noopFloat("", -6255392965405191421L, 0.5567348F, 629688059);
            loadCachedFile(callback);

            Intent startRecordIntent = new Intent();
            startRecordIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            emptyString(396843238);
            startRecordIntent.setClass(context, RewardPopupActivity.class);
            context.startActivity(startRecordIntent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            return;
        }
        emptyString(1217317771);
    }

    public static float noopFloat(String ignored, long ignored2, float ignored3, int ignored4) {
        return 0.6284519f;
    }

    public static String emptyString(int ignored) {
        return "";
    }
}
