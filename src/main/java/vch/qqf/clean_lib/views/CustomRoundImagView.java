/*
 * Image view that clips its drawing to a rectangle with a separately sized curve at each corner.
 * The constructor reads five pixel dimensions from layout attributes, and any corner left at zero
 * takes the shared default radius. onLayout caches the view size, and onDraw builds the clip path
 * from that size before the image view draws. The clip is skipped when the corners would not fit.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

/*
 * 自定义圆角
 * */
public class CustomRoundImagView extends AppCompatImageView {
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    private int defaultRadius;
    private int defaultCornerValue = 0;
    /**
     * These stay zero until the first layout, so no clip path is built before onLayout has run.
     */
    private float width;
    private float height;
public CustomRoundImagView(Context context) {
    this(context, null);
}

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // Below API 18, clipPath is not supported with hardware acceleration, so the view falls
        // back to a software layer there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = arr.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius,
                defaultCornerValue);
        leftTopRadius = arr.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius,
                defaultCornerValue);
        rightTopRadius = arr.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius,
                defaultCornerValue);
        leftBottomRadius = arr.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius,
                defaultCornerValue);
        rightBottomRadius = arr.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius,
                defaultCornerValue);
        // A corner read as 0 cannot be told apart from an unset one, so an explicit 0 also takes
        // defaultRadius. With default_radius 12 and only left_top_radius 4, the corners become 4,
        // 12, 12 and 12.
        if (defaultCornerValue == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }

        if (defaultCornerValue == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }

        if (defaultCornerValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }

        if (defaultCornerValue == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        arr.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {

        int RadiusLt = Math.max(leftTopRadius, leftBottomRadius);
        int RadiusRt = Math.max(rightTopRadius, rightBottomRadius);
        int TopRadius = Math.max(leftTopRadius, rightTopRadius);
        int BottomRadius = Math.max(leftBottomRadius, rightBottomRadius);
        // The clip is applied only if the larger radius on each side fits across and the larger
        // radius on top and bottom fits down. For example, width 100 with left radii 20 and 10 and
        // right radii 30 and 0 needs 20 + 30 ≤ 100. Otherwise the image draws with square corners.
        if (width >= RadiusLt + RadiusRt && height > TopRadius + BottomRadius) {
            Path path = new Path();
            //四个圆角
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            // Each corner uses the rectangle corner as its quadratic control point, so the corners
            // are parabolic curves rather than circular arcs.
            path.quadTo(width, 0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            // Clipping before super.onDraw confines the image pixels to the rounded shape.
            canvas.clipPath(path);

        }

        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.width = getWidth();
        this.height = getHeight();
    }

}
