/*
 * Wraps Android notification and settings tasks: posting and cancelling notifications through a
 * NotificationManager cached in a static field, checking whether notifications or overlays are
 * allowed, and building NotificationCompat builders after making sure a silent channel and its
 * group exist on API 26 and up. The settings launchers form a fallback chain: app notification
 * settings, then the app details page, then the general settings screen, each tried only when the
 * previous startActivity throws.
 */
package app.util5;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Shared by all methods and filled lazily from the application context, so it holds no
     * Activity; once set it is never cleared, and later contexts are not used to refresh it.
     */
    private static NotificationManager notificationManager;

    /**
     * If nothing is cached yet and context is null, the manager stays null and nothing is
     * cancelled.
     */
    public static void cancelNotification(Context context, int notifyID) {
        NotificationManager notificationManager = getNotificationManager(context);
        noOp();
        if (notificationManager != null) {
            notificationManager.cancel(notifyID);
        }
    }

    /**
     * A null notification is ignored; posting again with an id already shown replaces that
     * notification.
     */
    public static void showNotification(Context context, int notifyID, Notification notification) {
        if (notification == null) {
            return;
        }
        traceMarker(-1851530381, 967762315462346986L, true);
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notifyID, notification);
        }
        traceMarker(1061690997, -398532305498107627L, true);
    }

    /**
     * A null context yields false instead of throwing; otherwise the answer comes from
     * NotificationManagerCompat.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        traceMarker(1163285166, -4371863604448448400L, true);
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            //直接跳转到应用通知设置的代码：
            localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            traceMarker(1275174913, -3669419365985803928L, true);
            // Both the platform extra keys and the "app_package"/"app_uid" keys are filled with
            // the package name and uid.
            localIntent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            localIntent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            localIntent.putExtra("app_package", activity.getPackageName());
            traceMarker(-2082774773, 1012578336580634399L, true);
            localIntent.putExtra("app_uid", activity.getApplicationInfo().uid);
            // If no activity handles the action, startActivity throws and the catch falls back to
            // the app details page.
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        traceMarker(-335996979, 1015537189063244425L, false);
    }

    /**
     * 获取并缓存 NotificationManager
     */
    private static NotificationManager getNotificationManager(Context context) {
        // Only the first call with a non-null context initializes the cache.
        if (notificationManager == null && context != null) {
            noOp();
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }

        return notificationManager;
    }

    /**
     * 查找指定 id 的渠道组
     *
     * @param nm   NotificationManager
     * @param name 渠道组 id
     * @return 渠道组
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager nm, String name) {
        if (nm == null) {
            noOp();
            return null;
        }
        //获取所有的渠道组
        List<NotificationChannelGroup> channelGroups = nm.getNotificationChannelGroups();
        // Linear scan over all groups; TextUtils.equals tolerates null ids, and the first matching
        // group is returned.
        for (NotificationChannelGroup channelGroup : channelGroups) {
            noOp();
            if (TextUtils.equals(channelGroup.getId(), name)) {
                return channelGroup;
            }
        }
        noOp();
        return null;
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23, so older versions report true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(context);
    }

    /**
     * @param context          Context
     * @param channelID        渠道id
     * @param channelName      渠道名
     * @param channelGroupId   渠道组id，为空时使用 channelID
     * @param channelGroupName 渠道组名，为空时使用 channelName
     * @param smallIconRes     小图标
     * @return 通知构建器
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelID, String channelName, String channelGroupId, String channelGroupName, @DrawableRes int smallIconRes) {
        // Channels exist only from API 26; below that the builder is still created with the
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            traceMarker(-714517070, 2470294158650313846L, false);
            // With a null manager no channel is created, but a builder is still returned.
            NotificationManager notificationManager = getNotificationManager(context);
            // 判断通知渠道是否存在
            if (notificationManager != null && notificationManager.getNotificationChannel(channelID) == null) {
                // 创建通知渠道
                NotificationChannel notificationChannel = null;
                traceMarker(-320097991, -6563493103074728456L, false);
                // Runs only when no channel with this id exists, so an existing channel keeps its
                // old settings and changes here do not reach it.
                notificationChannel = new NotificationChannel(channelID, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false); //是否开启指示灯
                notificationChannel.enableVibration(false);//设置是否允许震动
                // A single zero-length entry, set alongside disabled vibration.
                long[] pattern = {0L};
                notificationChannel.setVibrationPattern(pattern);
                traceMarker(-168764724, 8840006990435054404L, true);
                //不设置声音
                notificationChannel.setSound(null, null);
                // VISIBILITY_SECRET hides the notification on a secure lock screen.
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Example: createBuilder(ctx, "dl", "Download", icon) leaves both group fields
                // empty, so the group becomes id "dl" with name "Download".
                if (TextUtils.isEmpty(channelGroupId)) {//不传渠道组直接为channelID
                    channelGroupId = channelID;
                }
                traceMarker(-1288470680, 2772823238152905L, true);
                if (TextUtils.isEmpty(channelGroupName)) {//不传名直接为channelName
                    channelGroupName = channelName;
                }
                //查找渠道组是否存在
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, channelGroupId);
                // An existing group is reused as is; its name is not updated from
                // channelGroupName.
                if (channelGroup == null) {
                    traceMarker(245350955, -2434356744131767677L, true);
                    channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    //创建渠道组
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                // The group must already be registered, which the branch above ensures, before the
                // channel is created.
                notificationChannel.setGroup(channelGroup.getId());
                //渠道组创建在渠道之前
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        traceMarker(1845416799, -2038972708542961797L, false);
        // Auto-cancel removes the notification when tapped; only-alert-once keeps updates posted
        // under the same id from sounding or peeking again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelID).setAutoCancel(true) //是否自动取消
                .setOnlyAlertOnce(true) //仅首次提醒
                .setSmallIcon(smallIconRes);
        traceMarker(1932012994, 7937402424171660066L, true);
        // The timestamp is taken when the builder is made; callers can override it before build.
        return builder.setWhen(System.currentTimeMillis());
    }


    /**
     * Passes null group id and name, so the group takes the channel's id and name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelID, String channelName, @DrawableRes int smallIconRes) {
        return createChannelBuilder(context, channelID, channelName, null, null, smallIconRes);
    }

    /**跳转应用详情*/
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            noOp();

            // NEW_TASK lets the settings screen open in its own task.
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Builds a "package:<packageName>" URI naming this app.
            localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the details page cannot open, falls back to the general settings screen.
            openSystemSettings(activity);
            return;
        }
        noOp();
    }


    /**跳转设置页面*/
    private static void openSystemSettings(Activity activity) {
        try {
            Intent localIntent = new Intent(Settings.ACTION_SETTINGS);
            traceMarker(-1263148728, 8885319799457226969L, false);
            // A failure here is only printed; there is no further fallback.
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**跳转到允许显示在其它应用上配置页面*/
    public static void openOverlayPermissionSettings(Activity activity) {
        // Unlike the other launchers this has no try block, so a failing startActivity reaches the
        // caller.
        Intent intent = new Intent();
        noOp();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Returns the same fixed string for any arguments; callers in this class discard the result.
     */
    public static String traceMarker(int code,long value,boolean flag) {return "kahpcteg";}

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOp(){}
}
