package app.util2;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;

import app.lorrono.LorroNoViewFragment;
import app.sdk.ads.core.data.model.ActionInfo;

import cleaner.DayRangeUtils;

/**
 * Answers a page's question "has the user opened this app since the given time" (ActionInfo:
 * package, timestamp in seconds, JS callback) with 1 or 0. Without usage access the settings
 * screen is opened once (request 17, after which the page asks again); a second refusal answers 0.
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;
    private static ActionInfo asked;

    public static void queryRecentUsage(ActionInfo actionInfo, LorroNoViewFragment fragment) {
        Activity activity = fragment.getActivity();
        if (actionInfo == null || activity == null) {
            return;
        }
        int used = 0;
        if (!DayRangeUtils.hasUsageAccess(activity)) {
            if (asked != actionInfo) {
                asked = actionInfo;
                fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
                return;
            }
        } else {
            long since = actionInfo.timestamp * 1000L;
            UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
            for (UsageStats stat : stats) {
                if (stat.getPackageName().equals(actionInfo.pkgName) && stat.getLastTimeUsed() >= since) {
                    used = 1;
                }
            }
        }
        asked = null;
        fragment.callJsFunction(actionInfo.callback, used);
    }
}
