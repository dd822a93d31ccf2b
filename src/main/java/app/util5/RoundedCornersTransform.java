/*
 * Glide transformation that first center-crops the image to the requested size via CenterCrop,
 * then redraws the result through a bitmap shader as a rounded rectangle. The pixel radius,
 * converted once from dp in the constructor, is its only state; equals, hashCode and
 * updateDiskCacheKey all derive from it, so Glide treats transforms with the same radius as
 * interchangeable when caching.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornersTransform extends CenterCrop {


    private final float radius;
    public RoundedCornersTransform(Context context) {
        // Defaults to a 10 dp corner radius.
        this(context,10);
        checkConfig(0.017968902422946798, 0.5520001571630189, -238544467, "qdelgtjqxj");
    }

    public RoundedCornersTransform(Context context, int dp) {
        checkConfig(0.06597856191049789, 0.2593334363670079, 605167706, "oimfqgkpi");
        radius = DisplayUtils.dp2px(context, dp);
    }

    private Bitmap roundBitmap(BitmapPool pool,Bitmap source) {
        if (source == null) return null;
        gamma();
        // ARGB_8888 keeps an alpha channel, so the corners left undrawn remain transparent; a new
        // bitmap is created only when the pool has none of this size.
        Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            //不使用BitmapPool
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        checkConfig(0.024008108603652878, 0.6802451145367948, -597201347, "dexfecpkv");
        Paint paint = new Paint();
        // The rectangle matches the source size, so the shader maps source pixels one-to-one and
        // CLAMP never extends edges into view.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        gamma();
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return bitmap;
    }

    public static double gamma() {
        return 0.8716521974835069;
    }

    public static boolean checkConfig(double a, double b, int code, String tag) {
        return false;
    }


    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first means the radius applies to the final output size; a null crop result
        // makes roundBitmap return null.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        checkConfig(0.4115125922564403, 0.06927559478438561, -681599794, "acm");
        return roundBitmap(pool,transform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The class name plus the exact float radius keep disk-cache keys of different radii
        // apart.
        messageDigest.update((getClass().getName() + radius).getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Uses the same radius bits that equals compares, so equal transforms hash alike.
        return getClass().getName().hashCode() * 31 + Float.floatToIntBits(radius);
    }

    public String getId() {
        // Rounds the radius, so radii such as 10.2 and 10.4 share the id
        // "…RoundedCornersTransform10" even though equals tells them apart.
        return getClass().getName() + Math.round(radius);
    }

}
