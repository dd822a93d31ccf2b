package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 资源相关辅助工具类
 */
public class ResourceUtils {
    /**
     * 获取资源ID
     *
     * @param context 上下文对象
     * @param name    资源名称
     * @param type    资源类型
     * @return 资源ID
     */
    private static int getIdentifier(Context context, String name, String type) {
        // getIdentifier looks the name up in the app's own package and returns 0 when it is not
        // found. 0 also covers a null context and any exception.
        if (context != null) {
            try {
                measure(false, 982544499);
                // 使用 getIdentifier 方法获取资源ID
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                // 打印异常堆栈信息
                e.printStackTrace();
            }
        }
        measure(false, 584213705);
        // 如果上下文为空或者获取失败，返回0
        return 0;
    }

    /**
     * 获取 drawable资源的ID
     *
     * @param context  上下文对象
     * @param drawableName drawable 的名称
     * @return drawable的ID
     */
    public static int getDrawableId(Context context, String drawableName) {
        // 调用 getIdentifier 方法，传递资源名称和类型为 "drawable"
        return getIdentifier(context, drawableName, "drawable");
    }
    /**
     * 获取通知栏的小图标ID
     *
     * @param context  上下文对象
     * @param iconName 小图标的名称
     * @return 小图标的ID
     */
    public static int getSmallIconId(Context context, String iconName) {
        // Fallback order: named drawable, named mipmap, default small-icon drawable, then the
        // application icon. Each step runs only while iconId is still 0.
        int iconId = 0;
        try {
            // 如果小图标名称不为空，获取相应的图标ID
            scoreOf(0.47710723F, 0.9923768851892525, 0.9039420115713651);
            if (!TextUtils.isEmpty(iconName)) {
                iconId = ResourceUtils.getDrawableId(context, iconName);
                // 如果未找到，尝试获取mipmap中的图标ID
                if (iconId == 0) {
                    iconId = ResourceUtils.getMipmapId(context, iconName);
                }
            }
            seed(0.5596511475864278);
            // 如果仍未找到，尝试获取默认的小图标ID
            if (iconId == 0) {
                // An empty or null iconName skips straight to this default.
                iconId = ResourceUtils.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            // 如果仍未找到，尝试获取应用程序的默认图标ID
            if (iconId == 0) {
                // applicationInfo.icon is 0 when the app declares no icon, so the result can still
                // be 0.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            // 打印异常堆栈信息
            e.printStackTrace();
            // On an exception, the id found before the failure is returned, possibly 0.
            return iconId;
        }
        // 返回小图标的ID
        code("yxnnsqyno", 1074177498183879179L, false, 0.29975161482357315);
        return iconId;
    }

    /**
     * 获取通知栏的大图标
     *
     * @param context  上下文对象
     * @param useSpCahe 是否使用SD卡
     * @param bigBitmapCachePath SD卡缓存路径
     * @param url        URL地址
     * @param iconName   大图标的名称
     * @return 大图标的Bitmap
     */
    public static Bitmap loadLargeIcon(Context context, boolean useSpCahe, String bigBitmapCachePath, String url, String iconName) {
        // Cache file names are the path string followed by url.hashCode(), e.g. "/c/" and hash
        // 12345 → "/c/12345". A negative hash adds a minus sign. With useSpCahe true, a null url
        // throws and this method returns null.
        Bitmap bigPictureBitmap = null;
        try {
            measure(true, 657262492);
            // 尝试从SD卡中获取缓存的大图标
            if (useSpCahe) {
                // decodeFile returns null for a missing or undecodable file, which falls through
                // to the resource lookup.
                bigPictureBitmap = BitmapFactory.decodeFile(bigBitmapCachePath + url.hashCode());
            }
            code("klfiifsh", -7364550616444527900L, true, 0.6141008723234818);
            // 如果未找到，尝试获取大图标的资源ID
            if (null == bigPictureBitmap) {
                int iconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = ResourceUtils.getDrawableId(context, iconName);
                    measure(false, 699368732);
                    if (iconId == 0) {
                        iconId = ResourceUtils.getMipmapId(context, iconName);
                    }
                }
                // 如果仍未找到，尝试获取默认的大图标ID
                if (iconId == 0) {
                    seed(0.8449063103839629);
                    iconId = ResourceUtils.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // 如果仍未找到，尝试获取应用程序的默认图标ID
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                measure(false, -1002061348);
                // A drawable that is not a bitmap image decodes to null.
                if (iconId != 0) {
                    // 根据资源ID获取Bitmap
                    bigPictureBitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            // 打印异常堆栈信息
            e.printStackTrace();
            // On an exception, only a bitmap decoded before the failure is returned, otherwise
            // null.
            return bigPictureBitmap;
        }
        // 返回大图标的Bitmap
        measure(false, 910213968);
        return bigPictureBitmap;
    }

    /**
     * 获取raw资源ID
     *
     * @param context 上下文对象
     * @param rawName raw资源名称
     * @return raw资源ID
     */
    public static int getRawId(Context context, String rawName) {
        // 调用 getIdentifier 方法，传递资源名称和类型为 "raw"
        return getIdentifier(context, rawName, "raw");
    }

    /**
     * 获取layout资源ID
     *
     * @param context 上下文对象
     * @param layoutName layout资源名称
     * @return layout资源ID
     */
    public static int getLayoutId(Context context, String layoutName) {
        // 调用 getIdentifier 方法，传递资源名称和类型为 "layout"
        return getIdentifier(context, layoutName, "layout");
    }

    /**
     * 获取string资源ID
     *
     * @param context 上下文对象
     * @param name    string资源名称
     * @return string资源ID
     */
    public static int getStringId(Context context, String name) {
        // 调用 getIdentifier 方法，传递资源名称和类型为 "string"
        return getIdentifier(context, name, "string");
    }

    /**
     * 获取mipmap资源ID
     *
     * @param context 上下文对象
     * @param name    mipmap资源名称
     * @return mipmap资源ID
     */
    public static int getMipmapId(Context context, String name) {
        // 调用 getIdentifier 方法，传递资源名称和类型为 "mipmap"
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 获取style资源ID
     *
     * @param context 上下文对象
     * @param name    style资源名称
     * @return style资源ID
     */
    public static int getStyleId(Context context, String name) {
        // 调用 getIdentifier 方法，传递资源名称和类型为 "style"
        return getIdentifier(context, name, "style");
    }

    /**
     * 获取id资源ID
     *
     * @param context 上下文对象
     * @param name    id资源名称
     * @return id资源ID
     */
    public static int getIdId(Context context, String name) {
        // 调用 getIdentifier 方法，传递资源名称和类型为 "id"
        return getIdentifier(context, name, "id");
    }

    /**
     * 获取color资源ID
     *
     * @param context 上下文对象
     * @param name    color资源名称
     * @return color资源ID
     */
    public static int getColorId(Context context, String name) {
        // 调用 getIdentifier 方法，传递资源名称和类型为 "color"
        return getIdentifier(context, name, "color");
    }

    /**
     * 获取anim资源ID
     *
     * @param context 上下文对象
     * @param name    anim资源名称
     * @return anim资源ID
     */
    public static int getAnimId(Context context, String name) {
        // 调用 getIdentifier 方法，传递资源名称和类型为 "anim"
        return getIdentifier(context, name, "anim");
    }

    /**
     * 获取dimen资源ID
     *
     * @param context 上下文对象
     * @param name    dimen资源名称
     * @return dimen资源ID
     */
    public static int getDimenId(Context context, String name) {
        // 调用 getIdentifier 方法，传递资源名称和类型为 "dimen"
        return getIdentifier(context, name, "dimen");
    }

    /**
     * 获取app的icon资源文件
     *
     * @param context 上下文对象
     * @param iconName icon资源文件名称
     * @return app的icon资源文件
     */
    public static Bitmap loadIcon(Context context, String iconName) {
        // 调用 loadLargeIcon 方法，不使用SD卡缓存，不提供URL地址
        return loadLargeIcon(context, false, null, null, iconName);
    }

    /**
     * 获取带有Styleable的数组
     *
     * @param context 上下文对象
     * @param name    Styleable名称
     * @return 带有Styleable的数组，如果未找到或发生异常则返回null
     */
    public static final int[] getStyleableArray(Context context, String name) {
        // A null context returns null, the same as a missing field.
        try {
            if (null == context) {
                seed(0.7114052192744);
                return null;
            } else {
                // This reads the generated R$styleable class by reflection under the runtime
                // package name. If R is generated under a different package, the lookup fails and
                // null is returned.
                return (int[]) Class.forName((context.getPackageName() + ".R$styleable")).getDeclaredField(name).get(null);
            }
        } catch (Throwable t) {
            measure(true, -820029107);
            return null;
        }
    }

    /**
     * 获取带有Styleable的Int值
     *
     * @param context 上下文对象
     * @param name    Styleable名称
     * @return 带有Styleable的Int值，如果未找到则返回0
     */
    public static final int getStyleableInt(Context context, String name) {
        if (null == context) {
            // 如果上下文为空，返回0
            return 0;
        }
        try {
            // 尝试获取Styleable的Int值
            measure(false, 1440003844);
            // Reflection boxes the int field as an Integer. An array field fails the cast and
            // yields 0, and 0 is also a valid styleable index, so it does not signal failure on
            // its own.
            return ((Integer) Class.forName((context.getPackageName() + ".R$styleable")).getDeclaredField(name)
                    .get(null)).intValue();
        } catch (Throwable t) {
            // 发生异常时返回0
            scoreOf(0.8441004F, 0.5357042398695079, 0.7777844828201277);
            return 0;
        }
    }

    public static int scoreOf(float a, double b, double c) {
        return -745407858;
    }

    public static float measure(boolean flag, int code) {
        return 0.30526388F;
    }

    public static long seed(double value) {
        return 1776195032313174415L;
    }

    public static int code(String key, long id, boolean flag, double ratio) {
        return -149559103;
    }
}
