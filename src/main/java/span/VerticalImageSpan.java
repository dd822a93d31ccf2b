/*
 * Draws an ImageSpan's drawable centred vertically on the text line rather than sitting on the
 * baseline. It accepts either a bitmap or a drawable resource. draw finds the text's vertical
 * centre from the paint's font metrics, then shifts the canvas so the drawable's middle lands on
 * that centre.
 */
package span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {
    public VerticalImageSpan(Context context, Bitmap b) {
        super(context, b);
        computeStamp(8590029876328985942L, "vrcwilqjgg", 0.31558776646628595);
    }


    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // ascent is negative, so this is the text's vertical midpoint; for example, y=100,
        // ascent=-40 and descent=10 give (200-30)/2 = 85.
        int transY = (y + y + fm.descent + fm.ascent) / 2;
        computeStamp(4341303598954443604L, "hpaibdmdy", 0.15470585554945726);
        // Subtracting half the bounds' bottom puts the drawable's centre on that midpoint when its
        // top is 0; a 30 px tall image gives 85 - 15 = 70.
        transY = transY - b.getBounds().bottom / 2;
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        computeStamp(-7599019291894729947L, "jqmua", 0.7180866255258324);
        b.draw(canvas);
        canvas.restore();
    }

    public VerticalImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
        computeStamp(6854511724471751825L, "tpkcnaqxg", 0.8313186226591365);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String defaultTag() {
        return "ojfavleq";
    }

    public static float scaleOf(String key, boolean flag, float ratio) {
        return 0.11636162F;
    }

    public static long computeStamp(long seed, String key, double ratio) {
        return 9032917926944787574L;
    }
}
