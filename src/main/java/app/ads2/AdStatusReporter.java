/*
 * Builds short status text from decoded fragments and caller values, then passes it to a
 * MessageSink, mostly through onWarning. The send methods return early when the sink is null.
 * fetchAndSend sends nothing at once: it registers two callbacks in the CallbackRegistry
 * singleton, one under the given key and one under decoded text joined to that key. Those
 * callbacks send through onMessage whenever the registry fires them.
 */
package app.ads2;

import android.text.TextUtils;

import span.MessageSink;

import app.build2.StringDecoder;

import app.util2.DeviceUtils2;

/**
 * 广告状态上报工具类
 * 统一处理广告加载和显示的状态上报
 */
public class AdStatusReporter {

    /**
     * 发送广告状态消息
     * 
     * @param listener 状态监听器
     * @param status 状态标志
     * @param adId 广告ID
     */
    public static void sendStatus(MessageSink listener, boolean status, String adId) {
        if (listener == null) {
            return;
        }

        String message;
        // TextUtils.isEmpty treats null and "" alike, so an absent adId gives the shorter message
        // without its id segment; status is appended as "true" or "false".
        if (!TextUtils.isEmpty(adId)) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{}) + status 
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId 
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = StringDecoder.decode(new byte[]{}, new byte[]{}) + status 
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        listener.onWarning(message);
    }

    /**
     * 发送预设状态消息
     * 
     * @param listener 状态监听器
     */
    public static void sendEmpty(MessageSink listener) {
        if (listener == null) {
            return;
        }
        listener.onWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 发送带推广ID的状态消息
     * 
     * @param listener 状态监听器
     * @param adId 广告ID
     * @param campaignId 推广ID
     */
    public static void sendPair(MessageSink listener, String adId, String campaignId) {
        if (listener == null) {
            return;
        }

        String message;
        // Both ids must be non-empty for the three-part message; otherwise adId alone is checked
        // with DeviceUtils2.isBlank, so campaignId is never sent without adId, and with neither
        // only fixed text goes out.
        if (!TextUtils.isEmpty(adId) && !TextUtils.isEmpty(campaignId)) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + campaignId
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!DeviceUtils2.isBlank(adId)) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        listener.onWarning(message);
    }

    /**
     * 发送预设广告状态消息
     * 
     * @param listener 状态监听器
     */
    public static void sendDefault(MessageSink listener) {
        if (listener == null) {
            return;
        }
        listener.onWarning(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 从回调注册表获取广告ID并发送状态消息
     * 
     * @param adIdKey 广告ID键
     * @param prefix 推广ID前缀
     * @param listener 消息监听器
     */
    public static void fetchAndSend(String adIdKey, String prefix, MessageSink listener) {
        // The listener is not null-checked here; a null listener fails only when a registered
        // callback later runs.
        if (DeviceUtils2.isBlank(prefix)) {
            return;
        }

        CallbackRegistry.getInstance().register(adIdKey, new CallbackRegistry.Callback() {
            @Override
            public void onResult(String adId) {
                listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) 
                        + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) 
                        + prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        // Prepending decoded text to adIdKey gives a second registry key distinct from the first;
        // this callback ignores the campaignId it receives and sends fixed text.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adIdKey, 
                new CallbackRegistry.Callback() {
            @Override
            public void onResult(String campaignId) {
                listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }
}
