package app.dbhelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.Utils;

/**
 * Keeps every ad show, click and reward in a small database, so that the risk check can count
 * today's feed and splash shows. Ad types: 0 reward video, 1 full-screen video or interstitial,
 * 2 full-screen interstitial, 3 splash, 5 feed or native.
 */
public class AdTracker {

    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;

    static final String TABLE = "ad_event";
    static final String ACTION_SHOW = "show";
    static final String ACTION_CLICK = "click";
    static final String ACTION_REWARD = "reward";

    private static final AdTracker INSTANCE = new AdTracker();

    private SQLiteOpenHelper helper;

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    private synchronized SQLiteDatabase database() {
        if (helper == null) {
            helper = new SQLiteOpenHelper(Utils.getApp(), "ad_tracker.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                            + " request_id TEXT, ad_type INTEGER, action TEXT, ecpm TEXT, platform TEXT,"
                            + " time INTEGER)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    private void insert(String requestId, int adType, String action, String ecpm, String platform) {
        ContentValues values = new ContentValues();
        values.put("request_id", requestId);
        values.put("ad_type", adType);
        values.put("action", action);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("time", System.currentTimeMillis());
        database().insert(TABLE, null, values);
    }

    public void trackShow(String requestId, int adType, String ecpm, String platform) {
        insert(requestId, adType, ACTION_SHOW, ecpm, platform);
    }

    public void trackClick(String requestId, int adType, String platform) {
        insert(requestId, adType, ACTION_CLICK, null, platform);
    }

    public void trackReward(String requestId, int adType, String platform) {
        insert(requestId, adType, ACTION_REWARD, null, platform);
    }

    /**
     * Feed shows between the two times (epoch milliseconds as text), both included.
     */
    public long countFeed(String startTime, String endTime) {
        return countShows(TYPE_FEED, startTime, endTime);
    }

    /**
     * Splash shows between the two times (epoch milliseconds as text), both included.
     */
    public long countSplash(String startTime, String endTime) {
        return countShows(TYPE_SPLASH, startTime, endTime);
    }

    private long countShows(int adType, String startTime, String endTime) {
        return DatabaseUtils.queryNumEntries(database(), TABLE,
                "ad_type = ? AND action = ? AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(adType), ACTION_SHOW, startTime, endTime});
    }
}
