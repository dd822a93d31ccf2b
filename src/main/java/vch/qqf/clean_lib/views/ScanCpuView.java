/*
 * Draws a CPU scanning animation: a background image, a scan-line image that a ValueAnimator moves
 * up and down, and a CPU image shown only down to where the scan line has reached. The bitmaps and
 * the fixed view size are set up once in the constructor. startScan drives scanOffset through
 * updateScanOffset, which triggers onDraw. stopScan and detaching from the window cancel the
 * running animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util5.DisplayUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    private Bitmap scanLineBitmap;
    private Bitmap cpuBitmap;
    private Bitmap backgroundBitmap;

    private int scanOffset;//扫描线偏移量
    private int scanMargin; //扫描线跟背景图的间距

    private ValueAnimator scanAnimator;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBitmaps();
    }

    private int viewWidth;//测量后宽
    private int viewHeight;//测量后高

    private void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        scanMargin = DisplayUtils.dp2px(getContext(), 19.0F);

        // The width is the wider of the scan line and the background, plus horizontal padding.
        // Padding is read only here, at construction.
        viewWidth = Math.max(scanLineBitmap.getWidth(), backgroundBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        viewHeight = (int) (1.5 * scanLineBitmap.getHeight() + backgroundBitmap.getHeight() + getPaddingTop() + getPaddingBottom() + scanMargin);

        destRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the parent's constraints never change this size.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // A restart drops the old listener first, so the cancel below does not report its end.
        if (scanAnimator != null) {
            scanAnimator.removeAllListeners();
        }
        stopScan();
        // Before the first frame, the offset starts at the animator's end value, so the CPU image
        // shows in full.
        scanOffset = cpuBitmap.getHeight() + scanMargin +scanLineBitmap.getHeight() / 2;
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight() / 2);
        //动画持续时间。0.7秒
        scanAnimator.setDuration(700);
        //类型设置为反向重复播放模式
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        // With REVERSE, each repeat sweeps back the other way. A repeat count of 1 gives one pass
        // down and one pass back up.
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::updateScanOffset);

        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
    }

    private void updateScanOffset(ValueAnimator animation) {
        // The value is an Integer because the animator was built with ofInt.
        scanOffset = (int) animation.getAnimatedValue();
        invalidate();
    }

    private RectF destRect;
    private Rect srcRect;

    @Override
    public void onDraw(Canvas canvas) {

        // Centres the background under the scan line when the scan line is wider.
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - backgroundBitmap.getWidth()) / 2f;
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanMargin;
        destRect.right = destRect.left + backgroundBitmap.getWidth();
        // The CPU image is revealed down to the scan line's bottom edge. For example, with zero
        // padding, a scan line height of 20, a margin of 50 and a CPU height of 100, the top is
        // 70. At scanOffset 100 the bottom is min(170, 120) = 120.
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanOffset + scanLineBitmap.getHeight());

        canvas.drawBitmap(backgroundBitmap, destRect.left, destRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanOffset, null);

        if (destRect.bottom > destRect.top) {
            // In that example this gives min(100, 50) = 50 source rows, which matches the 50-pixel
            // destination height, so no vertical stretching occurs.
            int srcHeight = Math.min(cpuBitmap.getHeight(), scanOffset - scanMargin);
            srcRect.set(0, 0, cpuBitmap.getWidth(), srcHeight);
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }
    }

    public void stopScan() {
        // A cancel notifies any listener that is still attached of both cancel and end.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopScan();
        super.onDetachedFromWindow();
    }
}
