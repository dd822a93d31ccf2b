/*
 * Sends "limitWindow" statistics events through QfqStatistics, one when a window is shown and one
 * for the user's agree or disagree choice, each tagged with the window name. A null or empty name
 * sends nothing.
 */
package app.util5;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    //限制弹窗事件
    //弹窗展示
    public static void reportWindowShown(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    public static void reportWindowResult(String name, boolean agree) {
        if (TextUtils.isEmpty(name)) {
            return;
        }

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", agree ? "同意" : "不同意")
                .send();
    }
}
