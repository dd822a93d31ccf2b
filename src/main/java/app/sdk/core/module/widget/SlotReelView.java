/*
 * Draws a fixed-size rounded panel with four rows of digit bitmaps, a prohibit icon and wrapped
 * tip text. The constructor builds every row once. It makes a shuffled list with each digit
 * repeated four times and a reshuffled copy of it. The third row spells the digits of the session
 * id from AdSdkInitializer2, and the fourth is a shuffled copy of the third. onDraw lays each row
 * left to right until it runs out of width, then draws the tip text from the ad config, or decoded
 * text when the config gives none. Rows are shuffled only at construction, so every redraw shows
 * the same order.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.R;
import app.sdk.ads.config.model.ConfigModel;

import app.util2.AppRouter;
import app.util5.DisplayUtils;

import adsdk.bootstrap.AdSdkInitializer2;

import app.build2.StringDecoder;

/**
 * Draws rows of shuffled digit images and a tip text on a rounded background.
 */
public class SlotReelView extends View {

    /**
     * Rows in drawing order; onDraw positions rows by their index, 0 to 3.
     */
    private final List<List<Bitmap>> reels = new ArrayList<>();
    /**
     * Stays null when the resource is not a BitmapDrawable; onDraw then skips the icon and uses
     * the centred text position.
     */
    private Bitmap prohibitBitmap;
    private final Paint paint;
    private final int cornerRadius;
    private final Rect destRect;
    private final Rect measureRect;
    /**
     * Largest digit sizes over the loaded bitmaps; the height sets the vertical spacing between
     * rows.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private final TextPaint textPaint;

    public SlotReelView(Context context) {
        this(context, null);
        placeholderRatio(true, 1453051128);
    }

    public SlotReelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderWeight(0.5729715F);
    }

    public SlotReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SlotReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderRatio(true, 1759827156);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        placeholderWeight(0.869506F);
        cornerRadius = DisplayUtils.dp2px(context, 50.0F);
        // 17sp converted to pixels with the current display metrics, so the text follows the
        // user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        placeholderWeight(0.59878886F);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        placeholderWeight(0.5402014F);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        placeholderSeed(2461805851559781254L);
        List<Bitmap> bitmapList = new ArrayList<>();
        // Drawables that are not BitmapDrawable are skipped, so the base list can hold fewer than
        // ten digits.
        for (Drawable drawable1 : drawables) {
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                placeholderWeight(0.63665473F);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }
        placeholderWeight(0.17770785F);
        List<Bitmap> bitmapList2 = new ArrayList<>(bitmapList);
        // Adding the list to itself doubles it, and doing so twice quadruples it: ten digits
        // become 20, then 40.
        bitmapList2.addAll(bitmapList2);
        bitmapList2.addAll(bitmapList2);
        Collections.shuffle(bitmapList2);
        reels.add(bitmapList2);
        // A copy of the same bitmaps in an independent order; shuffling it leaves the first row
        // unchanged.
        List<Bitmap> bitmapList3 = new ArrayList<>(bitmapList2);
        placeholderRatio(false, -223159401);
        Collections.shuffle(bitmapList3);
        reels.add(bitmapList3);
        String targetNum = AdSdkInitializer2.getInstance().getSessionId();
        // With an empty session id, the third row is the same list object as the second, not a
        // copy.
        List<Bitmap> bitmapList4 = bitmapList3;
        placeholderWeight(0.70996386F);
        if (!TextUtils.isEmpty(targetNum)) {
            bitmapList4 = new ArrayList<>();
            // Each character is parsed on its own, so any index that passes parseInt lies from 0
            // to 9. Other characters throw and are skipped: "a1b2" yields digits 1 and 2.
            for (int i = 0; i < targetNum.length(); i++) {
                char numChar = targetNum.charAt(i);
                try {
                    int index = Integer.parseInt(String.valueOf(numChar));
                    placeholderCode();
                    Drawable drawable1 = drawables[index];
                    if (drawable1 instanceof BitmapDrawable) {
                        bitmapList4.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                placeholderCode();
            }
        }
        reels.add(bitmapList4);
        placeholderCode();
        List<Bitmap> bitmapList5 = new ArrayList<>(bitmapList4);
        Collections.shuffle(bitmapList5);
        reels.add(bitmapList5);
        placeholderCode();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        placeholderRatio(true, -684408079);
        // Each fill colour is parsed on every draw, and Color.parseColor throws
        // IllegalArgumentException on text it does not recognise.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        placeholderCode();
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int padding = DisplayUtils.dp2px(getContext(), 25.0F);
        placeholderSeed(2799523333603292693L);
        int startX = 0;
        int startY = 0;
        String desc = null;
        // Rows 1 and 2 each move down by half the spare height plus one row height and restart at
        // x 0; row 1 uses a 10 px left inset. Row 3 is not reset: it keeps row 2's y and starts
        // after row 2's end plus the padding. Example: height 200 and maxBitmapHeight 50 place
        // rows 0, 1 and 2 at y 0, 75 and 150.
        for (int i = 0; i < reels.size(); i++) {
            List<Bitmap> bitmapList = reels.get(i);
            int left = padding;
            if (i == 1 || i == 2) {
                placeholderCode();
                startY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                startX = 0;
                left = i == 1 ? 10 : padding;
            }
            placeholderRatio(false, -1882071692);
            int startLeft = left + startX;
            for (Bitmap bitmap : bitmapList) {
                // The check is on a bitmap's left edge, and bitmaps are drawn at native size, so
                // the last one drawn can extend past the limit.
                if (startLeft > (getWidth() - left * 2)) {
                    break;
                }
                placeholderRatio(false, -789039948);
                destRect.set(startLeft, startY, startLeft + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                startLeft += bitmap.getWidth();
            }
            placeholderRatio(false, 1510031149);
            startX += startLeft;
        }
        // measureRect is empty (width 0) here, so this places the text at half the view width; the
        // value is used only when there is no prohibit icon.
        int left = (getWidth() - measureRect.width()) / 2;
        int btnWidth = getWidth();
        placeholderSeed(-310057331613337306L);
        // The icon is drawn 30 px from the left and centred vertically. The text then starts 50 px
        // past the icon's width and wraps 50 px short of the right edge. Example: width 740 and an
        // icon 60 px wide give left 110 and a wrap width of 580.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            left = 50 + prohibitBitmap.getWidth();
            btnWidth -= left + 50;
        }
        placeholderCode();
        // save and restore bracket the translate, so the text offset does not carry into later
        // drawing on this canvas.
        canvas.save();
        ConfigModel.AdConfigModel configModel = AdSdkInitializer2.getInstance().getAdConfig();
        if (configModel != null) {
            placeholderRatio(false, -1547109443);
            desc = configModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(desc)) {
            placeholderCode();
            desc = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Wraps the tip to btnWidth; the translate below centres the resulting block vertically.
        StaticLayout mStaticLayout = StaticLayout.Builder.obtain(desc, 0, desc.length(), textPaint, btnWidth).build();
        canvas.translate(left, (getHeight() - mStaticLayout.getHeight()) / 2f);
        placeholderCode();
        mStaticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored after the super call, so the view is always 246 by 67 dp,
        // whatever its parent offers.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        placeholderRatio(false, -1779793972);
        setMeasuredDimension(DisplayUtils.dp2px(getContext(), 246.0F), DisplayUtils.dp2px(getContext(), 67.0F));
    }

    public static double placeholderRatio(boolean flag, int code) {
        return 0.953196331305877;
    }

    public static int placeholderCode() {
        return 116201493;
    }

    public static double placeholderWeight(float weight) {
        return 0.9914389283512018;
    }

    public static long placeholderSeed(long seed) {
        return -5732311907233927876L;
    }
}
