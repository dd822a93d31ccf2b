/*
 * Every call opens the same private file through the application context, so any Context passed
 * in, an activity included, reaches the same store. Reads go through read(), which checks for a
 * null context and catches the ClassCastException that SharedPreferences throws when the stored
 * type differs from the one asked for. Writes use apply(), and each put or remove commits its own
 * separate editor.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one SharedPreferences store. A missing context, or a value stored under the key with
 * another type, gives the default.
 */
public class QfqPreferencesUtil {

    private static final String FILE_NAME = "qfq_preferences";

    private static SharedPreferences prefs(Context context) {
        return context == null ? null : context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    private interface Reader<T> {
        T read(SharedPreferences sp);
    }

    /**
     * Only ClassCastException is caught. For example, a key written with putInt and read with
     * getString returns defValue rather than throwing.
     */
    private static <T> T read(Context context, T defValue, Reader<T> reader) {
        try {
            SharedPreferences sp = prefs(context);
            return sp == null ? defValue : reader.read(sp);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    /**
     * A missing key reads as the empty string, not null.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return read(context, defValue, sp -> sp.getString(key, defValue));
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return read(context, defValue, sp -> sp.getBoolean(key, defValue));
    }

    public static int getInt(Context context, String key, int defValue) {
        return read(context, defValue, sp -> sp.getInt(key, defValue));
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long defValue) {
        return read(context, defValue, sp -> sp.getLong(key, defValue));
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a get
     * right after this call already sees the new value. With a null context the write is dropped
     * without notice.
     */
    public static void putString(Context context, String key, String value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) sp.edit().putString(key, value).apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) sp.edit().putBoolean(key, value).apply();
    }

    public static void putInt(Context context, String key, int value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) sp.edit().putInt(key, value).apply();
    }

    public static void putLong(Context context, String key, long value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) sp.edit().putLong(key, value).apply();
    }

    /**
     * Removing a key that is not stored changes nothing.
     */
    public static void remove(Context context, String key) {
        SharedPreferences sp = prefs(context);
        if (sp != null) sp.edit().remove(key).apply();
    }
}
