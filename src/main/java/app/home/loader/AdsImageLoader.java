package app.home.loader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.util5.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * The app's image loader for the common library (QfqImageUtil), on Glide.
 */
public class AdsImageLoader implements QfqImageUtil.Loader {

    @Override
    public void load(ImageView view, String url, int radius) {
        if (radius > 0) {
            Glide.with(view).load(url)
                    .transform(new CenterCrop(), new RoundedCorners(DisplayUtils.dp2px(view.getContext(), radius)))
                    .into(view);
        } else {
            Glide.with(view).load(url).into(view);
        }
    }

    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }
}
