/*
 * Turns a count of seconds into an "MM:SS" string, using a lazily created single instance that
 * keeps the application context.
 */
package app.util5;

import android.content.Context;

/**
 * 秒转时钟格式化工具类
 */
public class DurationFormatter {
    private Context appContext;
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化秒数为时钟格式
     * @param seconds 总秒数
     * @return 格式化的时钟字符串，如 "00:12"
     */
    public String formatSeconds(int seconds) {
        int minute = 0;
        // Traces: 75 gives "01:15". Above 3600, whole hours are dropped, so 3725 keeps 125 and
        // gives "02:05". Exactly 3600 takes the else branch and gives "60:00".
        int second = seconds % 3600;
        if (seconds > 3600) {
            // 超过1小时，只显示余下的分和秒
            if (second >= 60) {
                minute = second / 60;
                second %= 60;
            }
        } else {
            // 不超过1小时，显示为 MM:SS
            minute = seconds / 60;
            second = seconds % 60;
        }
        // 分和秒不足两位时补0
        return (minute < 10 ? "0" + minute : String.valueOf(minute)) + ":"
                + (second < 10 ? "0" + second : String.valueOf(second));
    }
}
