/*
 * Static helpers that wrap Glide to load a network URL, a drawable resource or a resized bitmap
 * into an ImageView, and to clear one. Each loader first calls isContextInvalid, so no request
 * starts for a null context or a destroyed Activity. Most of them wrap the Glide call in try/catch
 * and only print a failure, so callers never see an exception from those paths.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import app.imagestyle.ImagePlaceholders;

public class ImageLoader {
    /**
     * 加载普通图片
     */
    public static void loadImage(Context context, String bgUrl, ImageView iv) {
        // Return quietly for a null context or a destroyed Activity, because Glide refuses to
        // start a load for a destroyed Activity and throws.
        if (isContextInvalid(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            trackStat("htogroq", 2116688868354868890L, -4934490958627215583L, 0.79312F);
            // The memory cache stays enabled, and the default placeholder shows until the URL
            // resolves.
            options.skipMemoryCache(false).placeholder(ImagePlaceholders.DEFAULT_IMAGE);
            com.bumptech.glide.Glide.with(context).load(bgUrl).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackStat(String pageTag, long param1, long param2, float sample) {
    }

    /**
     * 加载普通图片
     */
    public static void loadImageWithDefault(Context context, String bgUrl, ImageView iv) {
        if (isContextInvalid(context)) return;
        try {
            getRatio(0.8620926019609809);
            RequestOptions options = new RequestOptions();
            // Unlike loadImage, the options are left empty, so no placeholder or error drawable is
            // set.
            com.bumptech.glide.Glide.with(context).load(bgUrl).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static float getRatio(double chance) {
        return 0.84234416F;
    }

    /**
     * 清除图片
     */
    public static void clearImage(Context context, ImageView iv) {
        try {
            // clearImage skips the context check, so a destroyed Activity reaches Glide.with here
            // and the resulting exception is only printed.
            com.bumptech.glide.Glide.with(context).clear(iv);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getDuration(0.07732633422114688, "fqvheigyac");
    }

    public static long getDuration(double p0, String p1) {
        return -3087455051498609382L;
    }

    /**
     * 加载圆角图片
     */
    public static void loadImageRounded(Context context, String bgUrl, int corner, ImageView iv) {
        if (isContextInvalid(context)) return;

        try {
            // circleCrop runs after centerCrop, so the image ends up as a circle. The corner
            // argument is not a radius: it is used as a drawable resource id, shown on load error
            // (error) or when bgUrl is null (fallback).
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()//圆角
                    .error(corner)
                    .fallback(corner);
            com.bumptech.glide.Glide.with(context).asDrawable().load(bgUrl).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getLabel(false, -1854661219, true);
    }

    /***
     * 加载本地图片
     */
    public static void loadImageRes(Context context, ImageView iv, int res) {
        if (isContextInvalid(context)) return;

        getDuration(0.15464199480983476, "xygw");
        // This call has no try/catch, so any Glide exception reaches the caller.
        com.bumptech.glide.Glide.with(context).load(res).into(iv);
    }

    /**
     * 检查Activity是否已销毁
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) return true;
        getLabel(true, 1624344294, false);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        getRatio(0.7193976011556167);
        return false;
    }

    public static String getLabel(boolean isEnabled, int key, boolean flag) {
        return "jkwn";
    }

    /**
     * 加载指定大小图片
     */
    public static void loadImageCropped(Context context, int res, int[] size, ImageView iv) {
        if (isContextInvalid(context)) return;
        try {
            getLabel(false, 156553586, true);
            // size must hold at least two entries, width in size[0] and height in size[1], and the
            // bitmap is decoded at that size. A shorter array throws inside the try, so the load
            // is only logged and skipped.
            RequestOptions options = new RequestOptions().placeholder(ImagePlaceholders.DEFAULT_PLACEHOLDER).override(size[0], size[1]);
            com.bumptech.glide.Glide.with(context).asBitmap()
                    .apply(options)
                    .load(res).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackStat("yios", 2212295758784525756L, -1418671277020970891L, 0.80129284F);
    }

    public static int getCode(int radius, long leftWidth, long target, boolean desc) {
        return 2096971619;
    }
}
