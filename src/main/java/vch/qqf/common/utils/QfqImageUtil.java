package vch.qqf.common.utils;

import android.widget.ImageView;

/**
 * Image loading of the common library: the application hands in the loader at start
 * (init); loads before that, or into a null view, do nothing.
 */
public class QfqImageUtil {

    public interface Loader {
        /** radius 0 is a plain image, more is rounded corners in dp. */
        void load(ImageView view, String url, int radius);

        void load(ImageView view, int resId);
    }

    private static Loader loader;

    public static void init(Loader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0);
    }

    public static void load(ImageView view, String url, int radius) {
        if (loader != null && view != null) {
            loader.load(view, url, radius);
        }
    }

    public static void load(ImageView view, int resId) {
        if (loader != null && view != null) {
            loader.load(view, resId);
        }
    }
}
