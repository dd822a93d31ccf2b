package app.imagestyle;

import vch.qqf.walk.R;

/**
 * Drawables shown while an image loads (app.usercenter.ImageLoader).
 */
public class ImagePlaceholders {
    public static final int DEFAULT_IMAGE = R.drawable.qfq_image_default;
    public static final int DEFAULT_PLACEHOLDER = R.drawable.qfq_image_placeholder;
}
