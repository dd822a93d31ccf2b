/*
 * Draws an animated scan indicator as a custom View: a rotating translucent sweep over rings and
 * small rounded squares, then a check bitmap, then a progress arc with a pointer. startScan chains
 * four animators in order: the squares grow, the scan group shrinks to nothing, the check grows
 * in, and the arc fills. The state field decides what onDraw paints, and the animator listeners
 * move it forward through setState, which also reports each change to the registered ScanCallback.
 * The scale field is shared, so the fade-out leaves it at 0 and the check then grows from 0 to 1.
 * Geometry is fixed once in the constructor from radius and padding.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {


    /**
     * STATE_IDLE and STATE_SCANNING draw the same scan graphics, and STATE_ARC_START and
     * STATE_ARC_END both fall to the arc drawing in onDraw.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_CHECKED = 3;
    public static final int STATE_ARC_START = 4;
    public static final int STATE_ARC_END = 5;
    private float centerX;
    private float centerY;
    private float radius;
    private ValueAnimator dashAnimator;
    private ValueAnimator scaleAnimator;
    private ValueAnimator fadeOutAnimator;
    private PathEffect dashEffect; // 虚线效果
    private Paint scanPaint;
    private Paint dashPaint;
    private Paint fillPaint;
    private Paint arcPaint;
    private SweepGradient sweepGradient;
    private List<Dash> dashes;
    /**
     * Current rotation of the sweep in degrees, kept in 0..360 by drawSweep's modulo.
     */
    private float sweepAngle;
    /**
     * Shared zoom factor for the scan group and for the check image, set by both the fade-out and
     * the scale-in animators.
     */
    private float scale;
    private Bitmap checkBitmap;
    private int state;
    private AnimatorSet animatorSet;
    private float dashWidth;
    private float dashStrokeWidth;
    private float dashGap;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private RectF arcRect;
    private PathEffect arcDashEffect;
    /**
     * Fraction 0..1 of the 220-degree arc that is filled, driven by arcAnimator.
     */
    private float arcProgress;
    private float pointerRadius;
    private float pointerLength;
    private Paint pointerPaint;
    private int pointerColor;
    /**
     * Milliseconds intended for one full sweep turn, used only to size the per-frame angle step.
     */
    private long scanCycleTime;
    private ValueAnimator arcAnimator;

    public ScanView(Context context) {
        this(context, null);
    }


    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1f;
        dashes = new ArrayList<>();
        state = STATE_IDLE;

        // Missing attributes fall back to the pixel defaults given here, for example a 300px
        // radius and 20px dash width, so dashStrokeWidth becomes 4px.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        dashStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, 0xFFFFFFFF);
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        typedArray.recycle();
        initPaints();
    }

    private void initPaints() {
        // The center is the midpoint of the size onMeasure reports: radius 300 with start padding
        // 20 and end padding 40 gives (20 + 40 + 600) / 2 = 330. It is computed once, so later
        // padding changes do not move it.
        centerX = (getPaddingStart() + getPaddingEnd() + 2 * radius) / 2;
        centerY = (getPaddingTop() + getPaddingBottom() + 2 * radius) / 2;

        // initDashes must run after the center is set because the square positions are offsets
        // from it, and before initAnimators because dashAnimator's range and duration come from
        // the number of squares.
        initDashes();

        initAnimators();
        // 扫射效果
        scanPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 虚线环
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a long tick of dashWidth with a short one of a third of that length, each
        // followed by dashGap.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);
        // 外圈环
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A zero-length dash with the round cap set above renders as a dot, so the dotted ring
        // shows dots spaced arcDashGap plus half the stroke width apart.
        arcDashEffect = new DashPathEffect(new float[]{0f, arcDashGap + arcStrokeWidth / 2}, 0);
        // 指针
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    private void initDashes() {
        // 方框
        int start = getPaddingLeft();
        int top = getPaddingTop();
        // Five fixed squares, each given a top-left corner, a rotation in degrees and a full side
        // length; all start with zero progress and so draw with no size.
        dashes.add(new Dash(centerX - 75f, top - 60f, -30f, 150f));
        dashes.add(new Dash(centerX - 50f, centerY - 66.666664f, 30f, 100f));
        dashes.add(new Dash(start - 60f, centerY - 80f, -45f, 120f));
        dashes.add(new Dash(2 * radius + start - 120f, centerY - 180f, -45f, 180f));
        dashes.add(new Dash(start + radius - 240f, centerY + 120f, 15f, 120f));
    }

    private void initAnimators() {
        // The range has one unit per square and 200 ms per square, so five squares animate from 0
        // to 5 over 1000 ms.
        dashAnimator = ValueAnimator.ofFloat(0f, dashes.size());
        dashAnimator.setDuration(dashes.size() * 200);

        dashAnimator.addUpdateListener(valueAnimator -> updateDashes(valueAnimator));

        dashAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Ending the square growth moves to STATE_SCANNING; the drawing is the same as in
                // idle, but the callback learns of the change.
                setState(STATE_SCANNING);
            }
        });

        fadeOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeOutAnimator.setDuration(500);

        fadeOutAnimator.addUpdateListener(valueAnimator -> updateScaleOut(valueAnimator));

        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the fade-out ends the scale is 0, so switching to the check here shows
                // nothing until scaleAnimator raises the scale again.
                setState(STATE_CHECKED);
            }
        });

        scaleAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleAnimator.setDuration(500);

        scaleAnimator.addUpdateListener(valueAnimator -> updateScaleIn(valueAnimator));

        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        arcAnimator = ValueAnimator.ofFloat(0f, 1f);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        // Within startScan's sequence this delay leaves a pause after the check has fully grown
        // before the arc starts filling.
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(valueAnimator -> updateArcProgress(valueAnimator));

        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_ARC_END);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // Switching state on start rather than after the delay is what replaces the check
                // with the empty arc drawing.
                setState(STATE_ARC_START);
            }
        });
    }

    private void updateArcProgress(ValueAnimator valueAnimator) {
        arcProgress = (float) valueAnimator.getAnimatedValue();

        invalidate();
    }

    private void updateScaleIn(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    private void updateScaleOut(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    private void updateDashes(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        // Each dash owns one unit of the range; its growth is the part of that unit covered so
        // far, kept within 0..1.
        for (int i = 0; i < dashes.size(); i++) {
            // For example at value 2.4 the first two squares are full, the third is at 0.4 and the
            // last two stay at 0.
            dashes.get(i).progress = Math.max(0f, Math.min(1f, value - i));
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {


        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                canvas.save();
                // Scaling about the center lets the fade-out shrink the sweep, rings and squares
                // together toward the middle.
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawDashes(canvas);
                canvas.restore();
                break;
            case STATE_CHECKED:
                drawCheck(canvas);
                break;
            // Both arc states draw here, so the arc and pointer stay on screen after the animation
            // ends.
            default:
                drawArcs(canvas);
                break;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the view always asks for the circle plus padding, so
        // radius 300 with no padding gives 600 by 600.
        float finalWidth = 2 * radius + getPaddingStart() + getPaddingEnd();
        float finalHeight = 2 * radius + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) finalWidth, (int) finalHeight);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a running ValueAnimator also fires its end listener, so cancelling here can
        // still move the state and call the callback during detach.
        if (dashAnimator != null && dashAnimator.isRunning()) {
            dashAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        super.onDetachedFromWindow();
    }

    /**
     * 扫射扇形绘制
     *
     * @param canvas
     */
    private void drawSweep(Canvas canvas) {
        // The gradient is built once because the center never changes after construction.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }
        scanPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY); // 旋转所有绘制内容
        canvas.drawCircle(centerX, centerY, radius, scanPaint);
        canvas.restore();

        // 更新角度
        sweepAngle = (sweepAngle + 360f * 16 / (scanCycleTime * 1f)) % 360;
        // Requesting another frame from inside onDraw keeps the sweep turning for as long as the
        // state selects this drawing.
        invalidate(); // 持续重绘
    }

    /**
     * 绘制扫描环
     *
     * @param canvas
     */
    private void drawRings(Canvas canvas) {
        // dashPaint is shared by all three rings, so the cap, width and effect are reset on every
        // call before each ring.
        dashPaint.setStrokeCap(Paint.Cap.BUTT);
        dashPaint.setStrokeWidth(dashStrokeWidth);
        dashPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, (radius * 0.3f), dashPaint);
        canvas.drawCircle(centerX, centerY, (radius * 0.6f), dashPaint);

        dashPaint.setStrokeWidth(dashWidth);
        dashPaint.setPathEffect(dashEffect);
        // The ring is inset by half its stroke so its outer edge lands exactly on radius and stays
        // inside the measured size.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, dashPaint);
    }

    /**
     * 绘制检查完结果
     *
     * @param canvas
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        // The bitmap is rasterized on first use and kept; if the drawable cannot be loaded nothing
        // is drawn and loading is retried next frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f,
                    null);
        }
        canvas.restore();
    }

    /**
     * 绘制细小方块
     *
     * @param canvas
     */
    private void drawDashes(Canvas canvas) {
        float width;
        for (Dash dash : dashes) {
            canvas.save();
            // Each square is width by width, with width growing from 0 to its full length as
            // progress goes from 0 to 1.
            width = dash.length * dash.progress;
            // Rotating about the square's own center tilts it in place while it grows instead of
            // swinging it around the view.
            canvas.rotate(dash.angle, dash.x + width / 2, dash.y + width / 2);
            canvas.drawRoundRect(dash.x, dash.y, dash.x + width, dash.y + width, width / 5, width / 5, fillPaint);
            canvas.restore();
        }
    }

    /**
     * 绘制弧线和扫描指针
     *
     * @param canvas
     */
    private void drawArcs(Canvas canvas) {
        // Angles run clockwise from the positive x axis, so the arc goes from -200 to +20 degrees:
        // over the top, open at the bottom.
        float start = -200;
        float sweepAngle = 220;
        float radius = arcRadius;
        int color = Color.argb(200, 255, 255, 255);
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(color);

        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // The bright filled part is drawn first, then the dim full-length track is drawn over it.
        canvas.drawArc(arcRect, start, arcProgress * sweepAngle, false, arcPaint);

        color = Color.argb(50, 255, 255, 255);
        arcPaint.setColor(color);
        canvas.drawArc(arcRect, start, sweepAngle, false, arcPaint);

        // 虚线环
        radius *= 0.9f;
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcRect, start, sweepAngle + 2, false, arcPaint);

        canvas.save();
        // The pointer pivots below the center by radius times cos 70 degrees; with the 280px
        // default the dotted radius is 252 and the pivot is about 86px below centerY.
        float yStart = (float) (centerY + radius * Math.cos(Math.toRadians(70)));
        // This is the half-angle of the pointer's triangle; with the 20px radius and 200px length
        // defaults it is about 5.7 degrees.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The base -90 turns the upward triangle to point left; the offset of minus the half-angle
        // at zero progress and plus it afterwards tilts the pointer by one half-angle either way
        // from horizontal.
        float rotate = -90 + (float) (arcProgress == 0 ? -angle : angle);
        // Adding progress times 180 swings the pointer clockwise from the left side to the right
        // side as the arc fills.
        canvas.rotate(rotate + arcProgress * 180f, centerX, yStart);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, yStart, pointerRadius, pointerPaint);

        Path path = new Path();
        path.moveTo(centerX - pointerRadius, yStart);
        path.lineTo(centerX, yStart - pointerLength);
        path.lineTo(centerX + pointerRadius, yStart);
        path.close();
        canvas.drawPath(path, pointerPaint);
        pointerPaint.setColor(findBackgroundColor(this));
        // A smaller disc in the background color punches a hole in the pivot, so the pointer shows
        // as a ring.
        canvas.drawCircle(centerX, yStart, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * 查找父布局背景颜色
     *
     * @return 找到就返回背景颜色，否则返回透明色
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }

        // Starting from this view and walking up the parents, the first plain color background
        // wins; any other drawable, or reaching the top without a background, gives transparent.
        // It is called on every arc frame.
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        }
        return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    /**
     * 开始弧线动画
     */
    public void startArc() {
        // The state is set directly here, so the callback is not told until arcAnimator's start
        // listener fires.
        state = STATE_ARC_START;
        invalidate();
        // Square progress is cleared so a later scan drawing begins with empty squares.
        for (Dash dash : dashes) {
            dash.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    /**
     * 开始动画
     */
    public void startScan() {
        // setState notifies the callback but does not redraw; the squares are reset before the set
        // starts so they grow from zero.
        setState(STATE_IDLE);
        for (Dash dash : dashes) {
            dash.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        // Each animator starts only after the previous one ends, which is what lets each end
        // listener hand over to the next drawing.
        animatorSet.playSequentially(dashAnimator, fadeOutAnimator, scaleAnimator, arcAnimator);
        animatorSet.start();
    }

    /**
     * Changes the state and notifies the callback without redrawing, so the new drawing appears on
     * the view's next draw.
     */
    public static void setStateFor(ScanView scanView, int state) {
        scanView.setState(state);
    }

    private void setState(int newState) {
        state = newState;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * Holds one square's placement and its 0..1 growth, which updateDashes writes and drawDashes
     * reads.
     */
    public class Dash {
        public float angle;
        public float x;
        public float y;
        public float length;
        public float progress; //动画进度

        public Dash(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    private ScanCallback callback;

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    private static Bitmap loadBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        }
        // The bitmap takes the drawable's intrinsic pixel size, and the drawable is stretched to
        // fill it exactly.
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static float pulseFloat(float value, long seed) {
        return 0.077243745F;
    }

    public static boolean checkFlag(long seed, String key) {
        return true;
    }

    public static void noteValue(float value, long seed) {
    }

    public static double stubDouble(long seed) {
        return 0.17859687761707388;
    }

    public static void logEvent(String tag, int value, long seed, int level) {
    }
}
