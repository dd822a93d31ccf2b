package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util2.JsonUtils;

/**
 * String and JSON helpers of the common library. JSON goes through app.util2.JsonUtils; bad or
 * empty input gives null.
 */
public class QfqStringUtil {

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String toJson(Object obj) {
        return JsonUtils.toJsonString(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJsonClass(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJsonType(json, type);
    }
}
