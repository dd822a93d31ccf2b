/*
 * Keeps a notification showing today's step count on screen while steps are being watched.
 * onCreate registers the sensor receiver and joins StepCountCache as a listener, then pushes the
 * saved count through onStepCountChanged. Each count change becomes a colored title that
 * updateNotification posts. On its first call updateNotification builds the channel, builder and
 * custom RemoteViews; afterwards it only rewrites the two text views under the same notification
 * id. The notification's close button sends ACTION_STOP_FOREGROUND_SERVICE back here, which
 * records the opt-out in MMKV and stops the service, and onDestroy cancels the notification and
 * undoes the registrations from onCreate.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.bridge.BridgeApi;

import steps.StepCountCache;
import steps.StepCountListener;
import steps.StepSensorReceiver;

import app.util5.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepCountListener {

    /**
     * Used as both the channel id and the channel group id, so the channel is placed in a group
     * with the same id.
     */
    private static final String CHANNEL_ID = "walk";

    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * Holds the same key string that onStartCommand sets to false in MMKV when the user closes the
     * notification.
     */
    public final static String EXTRA_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    private NotificationManager notificationManager;
    /**
     * Set to 1001 on the first updateNotification call. The same id goes to notify,
     * startForeground and cancel, so later updates replace the one notification instead of adding
     * more.
     */
    private int notificationId;

    /**
     * Null until the first updateNotification call and again after onDestroy; a null value is what
     * sends updateNotification down the full build path.
     */
    private NotificationCompat.Builder notificationBuilder;

    private RemoteViews remoteViews;

    public WalkingService() {
        stubServiceVoid(0.15846801F, 0.47721773F, 0.26364815F);
        notificationManager = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * On the first call this sets up the channel, builder, launch intent and close intent, then
     * posts the notification and promotes the service to the foreground. Later calls rely on
     * remoteViews and the notificationManager field that this first call set.
     */
    private void updateNotification(SpannableStringBuilder titleBuilder, String subtitle) {
        if (notificationBuilder == null) {
            stubServiceIntFromString(0.2828075819208893, "jowrk", 0.3133828F, true);
            // Channels exist only from Android 8 on. Once a channel with this id exists, the
            // system keeps its first settings, so editing the values below does not change a
            // channel already on the device.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                // 是否应在锁定的屏幕上显示此频道的通知
                stubServiceIntFromString(0.05584864537232925, "qvgxqbr", 0.44061953F, true);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                stubServiceIntFromString(0.9968788369792763, "ukcxxx", 0.3989812F, true);
                // This local variable shadows the field, which is assigned separately after this
                // block.
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(group);
                    stubServiceDouble(false, 960227651);
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
            stubServiceInt(0.33315933F, -6335234205093561248L, 8376851016705368875L);
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            NotificationCompat.Builder iconBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher);
            stubServiceDouble(false, -824950531);
            NotificationCompat.Builder silentBuilder = iconBuilder
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚").setSubText("边玩边赚")
                    .setVibrate(new long[]{0}).setSound(null);
            stubServiceVoid(0.9535232F, 0.23074889F, 0.8057952F);
            notificationBuilder = silentBuilder
                    .setPriority(5).setOnlyAlertOnce(true);
            // Outside debug mode the notification cannot be swiped away and is not removed when
            // tapped.
            if (!BridgeApi.isDebugMode()) {
                stubServiceInt(0.7534705F, -3446097526504819991L, -4184466560725571165L);
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }

            // Tapping the notification opens MainActivity as a launcher start. NEW_TASK with
            // RESET_TASK_IF_NEEDED brings an existing task forward, and the LAUNCH_APP extra is
            // set to true for the activity to read.
            Intent intent = new Intent(this, MainActivity.class);
            stubServiceInt(0.55861765F, -3904816131350513885L, 8472120401708130277L);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            stubServiceInt(0.48385227F, 3182592484535202009L, 8987271716632427147L);
            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later;
            // FLAG_UPDATE_CURRENT refreshes the extras of a matching PendingIntent that already
            // exists.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(pendingIntent);
            if (remoteViews == null) {
                stubServiceInt(0.79155636F, 4061471018380253764L, 5059529693683452862L);
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, titleBuilder);
            remoteViews.setTextViewText(R.id.tv_desc, subtitle);

            Intent closeIntent = new Intent(this, WalkingService.class);
            stubServiceIntTwo();
            closeIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            PendingIntent closeP = PendingIntent.getService(this, 0,
                    closeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, closeP);
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);
            stubServiceInt(0.7943971F, 6377481056670978598L, 6164738463260538893L);
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
            // Below Android 8 the notification is only posted with notify, and the service is not
            // moved to the foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }

            stubServiceVoid(0.4244151F, 0.45724314F, 0.81234175F);
            // This display event is sent once per builder setup, not on every step update.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            remoteViews.setTextViewText(R.id.tv_title, titleBuilder);
            remoteViews.setTextViewText(R.id.tv_desc, subtitle);
            stubServiceIntTwo();
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
        stubServiceDouble(true, -2036537377);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        stubServiceIntFromString(0.08935438008410157, "vyxjviik", 0.31145078F, false);
        // StepSensorReceiver is registered below Android 10, and from Android 10 on once
        // ACTIVITY_RECOGNITION is granted. onDestroy unregisters it in every case.
        if (!AppInfo.isPreReleaseSdk()
                || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensorReceiver.getInstance().register(this);
        }

        stubServiceVoid(0.21692508F, 0.4279911F, 0.34513748F);
        // This must be paired with removeListener in onDestroy, or the cache keeps a reference
        // to the destroyed service.
        StepCountCache.getInstance().addListener(this);
        // Posts the notification (and enters the foreground) at once with today's saved count.
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = StepCountCache.getInstance().getSavedStepCount();
        onStepCountChanged(model);
    }

    /**
     * The title is the prefix, then the count colored #f48f5c, then the unit; for stepCount 3200
     * it reads 今日步数: 3200步 with only 3200 colored. Exceptions are caught and printed so a failure
     * while building the notification does not reach the caller, whether that is onCreate or the
     * step cache.
     */
    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        try {
            int stepCount = changeModel.stepCount;

            SpannableStringBuilder builder = new SpannableStringBuilder("今日步数: ");
            stubServiceVoid(0.3440737F, 0.9505167F, 0.19824922F);
            builder.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("步");
            updateNotification(builder, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubServiceVoid(0.07796323F, 0.99284226F, 0.65122133F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        stubServiceInt(0.64496607F, -5651440832218251738L, -335544817833348056L);
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        stubServiceDouble(true, -1675519304);
        // Cancels the notification posted under notificationId; stopForeground(true) below also
        // removes the foreground notification.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }

        stubServiceInt(0.25158387F, -8627205297370334054L, -7247406656337143106L);
        StepCountCache.getInstance().removeListener(this);
        StepSensorReceiver.getInstance().unregister();
        stopForeground(true);
    }

    /**
     * Only the close-button action is handled, and any other start intent leaves the service
     * running. The MMKV flag records that the user closed the notification, and stopSelf leads to
     * onDestroy. START_REDELIVER_INTENT asks the system to recreate the service after killing it
     * and deliver the last intent again.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            stubServiceDouble(true, 1041529461);
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            stopSelf();
        }
        return Service.START_REDELIVER_INTENT;
    }

    public static int stubServiceInt(float value, long first, long second) {
        return -801575633;
    }

    public static int stubServiceIntTwo() {
        return 1886965335;
    }

    public static double stubServiceDouble(boolean flag, int number) {
        return 0.9713376872458008;
    }

    public static int stubServiceIntFromString(double ratio, String text, float value, boolean flag) {
        return -404676025;
    }

    public static void stubServiceVoid(float first, float second, float third) {
    }
}
