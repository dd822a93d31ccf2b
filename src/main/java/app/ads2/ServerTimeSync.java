/*
 * Fetches a server timestamp through ApiClient, stores its difference from the device clock in a
 * static offset, and lets callers read corrected time or wait for the first response. Success and
 * failure both mark the class initialized and run the one pending callback; only success registers
 * the broadcast receiver. Until a positive timestamp arrives the offset is 0, so serverTime equals
 * device time.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import lib.ads.core.common.receiver.DelayedLaunchReceiver;

import api.ApiClient;

import app.build2.StringDecoder;

/**
 * 服务器时间同步管理器
 * 负责从服务器获取当前时间并计算与本地时间的偏差
 */
public class ServerTimeSync {
    // 服务器时间与本地时间的偏差值（毫秒）
    private static long offsetMillis = 0;

    // 是否已完成初始化
    private static boolean initialized;

    // 等待初始化完成的回调
    private static Callback pendingCallback;

    // 延时启动接收器实例
    private static DelayedLaunchReceiver receiver;

    /**
     * 初始化服务
     * 从服务器获取当前时间并计算偏差
     */
    public static void init(Context context) {
        ApiClient.getInstance().getBaseUrl(response -> {
            // Set even when the response has no usable timestamp, so waiters are released and time
            // stays uncorrected.
            initialized = true;
            if (response != null) {
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    long timestamp = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    // A missing or non-positive timestamp leaves the previous offset unchanged.
                    if (timestamp > 0) {
                        syncTime(timestamp);
                    }
                }
            }

            if (pendingCallback != null) {
                pendingCallback.callback();
                pendingCallback = null;
            }

            registerReceiver(context);
        }, error -> {
            initialized = true;
            if (pendingCallback != null) {
                pendingCallback.callback();
                pendingCallback = null;
            }
        });
    }

    /**
     * 注册延时启动接收器
     */
    private static void registerReceiver(Context context) {
        // The receiver null check stops repeated init calls from registering a second receiver;
        // registration goes through the application context.
        if (context != null && receiver == null) {
            receiver = new DelayedLaunchReceiver();

            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * 启动时间同步
     *
     * @param context 上下文
     */
    public static void start(Context context) {
        init(context);
    }

    /**
     * 同步时间计算偏差值
     *
     * @param serverTime 服务器时间戳（毫秒）
     */
    private static void syncTime(long serverTime) {
        // With server time 1,000,500 ms and device time 1,000,000 ms the offset is 500, and
        // serverTime adds 500 to each later device reading.
        offsetMillis = serverTime - System.currentTimeMillis();
    }

    /**
     * 获取服务器时间
     *
     * @return 基于服务器时间的当前时间戳
     */
    public static long serverTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /**
     * 注册初始化完成回调
     * 如果已初始化则立即执行，否则等待初始化完成
     *
     * @param callback 初始化完成回调
     */
    public static void whenReady(@NonNull Callback callback) {
        if (initialized) {
            callback.callback();
        } else {
            // Only one callback is held, so a later whenReady before initialization replaces an
            // earlier one and only the last runs.
            pendingCallback = callback;
        }
    }

    /**
     * 时间同步初始化回调接口
     */
    public interface Callback {
        void callback();
    }
}
