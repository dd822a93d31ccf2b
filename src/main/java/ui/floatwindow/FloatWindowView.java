/*
 * Shows a draggable panel inside its parent. A press records the touch point and time, recomputes
 * the drag limits from the parent's size and stops any running snap animation. Each move then
 * shifts the view by the finger's change in screen coordinates, clamped to those limits, and a
 * release animates it horizontally to the nearer side edge. A release within 500 ms of the press
 * and at most 20 pixels from it on each axis also calls the registered click listener.
 */
package ui.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

/**
 * 悬浮窗视图
 * 可拖动并自动吸附到父容器两侧
 * 支持点击事件
 */
public class FloatWindowView extends FrameLayout {

    // 记录拖动时上一次的触摸坐标
    private float lastRawX, lastRawY;
    // 记录按下时的坐标（用于判断是否为点击）
    private float downRawX, downRawY;
    // 按下时间戳（用于判断是否为点击）
    private long lastDownTime;
    // 父容器内可拖动的最大坐标
    private int maxX, maxY;
    // 点击超时时间（毫秒）
    private final long clickTimeout = 500;
    // 点击回调监听器
    private OnClickListener clickListener;
    // 吸附边缘动画器
    private ValueAnimator snapAnimator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 加载悬浮窗布局
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Derives the largest allowed X and Y from the parent's size minus the view's own; for
     * example, a 1080-wide parent and a 200-wide view give maxX 880. Without a parent the previous
     * limits stay.
     */
    private void updateBounds() {
        // 获取父容器
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // 计算可拖动的最大X坐标
            maxX = parent.getWidth() - getWidth();
            // 计算可拖动的最大Y坐标
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * Picks the side by comparing X with half of maxX. With maxX 880, an X of 300 animates the
     * offset from 0 to -300, ending at 0, while an X of 500 animates from 0 to 380, ending at 880.
     */
    private void snapToEdge() {
        // 获取当前X坐标
        float currentX = getX();
        // 计算目标X坐标（左侧0或右侧maxX）
        float targetX = currentX < maxX / 2f ? 0 : maxX;

        // 创建吸附动画（从当前位置移动到目标位置）
        snapAnimator = ValueAnimator.ofFloat(0, targetX - currentX);
        // 设置动画持续时间为300ms
        snapAnimator.setDuration(300);
        // 添加动画更新监听器，实时更新视图位置
        snapAnimator.addUpdateListener(animation -> applyAnimatedOffset(currentX, animation));
        // 添加动画结束监听器，清理资源
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and the field once the slide finishes, so the next press
                // finds no animator to stop.
                FloatWindowView.this.cancelAnimation();
            }
        });
        // 启动动画
        snapAnimator.start();
    }

    /**
     * Removes the listeners before cancelling so that the end callback fired by cancel does not
     * run and re-enter this method.
     */
    private void cancelAnimation() {
        // 如果有正在运行的动画
        if (snapAnimator != null) {
            // 移除所有更新监听器
            snapAnimator.removeAllUpdateListeners();
            // 移除所有动画监听器
            snapAnimator.removeAllListeners();
            // 取消动画
            snapAnimator.cancel();
            // 清空引用
            snapAnimator = null;
        }
    }

    /**
     * 应用动画计算出的偏移量
     * @param startTranslationX 动画开始时的X坐标
     * @param animation 动画对象
     */
    private void applyAnimatedOffset(float startTranslationX, ValueAnimator animation) {
        // 获取动画当前值（从0到目标差值）
        Float delta = (Float) animation.getAnimatedValue();
        // 设置新的X坐标
        setX(startTranslationX + delta);
    }

    /**
     * Uses screen coordinates rather than view-local ones, because the view moves under the finger
     * and local coordinates would shift with it.
     */
    private void dragTo(MotionEvent event) {
        // 获取当前触摸点的原始坐标（屏幕坐标）
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // 计算从上一位置到当前位置的偏移量
        float offsetX = rawX - lastRawX;
        float offsetY = rawY - lastRawY;

        // 获取当前视图位置
        float x = getX();
        float y = getY();

        // 计算新的X坐标
        x += offsetX;
        // 处理X坐标边界
        if (x < 0) {
            // Clamps the position to the parent. For example, with maxX 880, a view at 860 moved
            // by 30 stops at 880 instead of 890.
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        // 计算新的Y坐标
        y += offsetY;
        // 处理Y坐标边界
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        // 设置新的位置
        setX(x);
        setY(y);

        // 记录当前触摸点作为下一次的参考点
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * Each press resets the reference point, limits and animation before any move, so moves always
     * work from the current gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 获取触摸动作
        int action = event.getAction();
        switch (action){
            case MotionEvent.ACTION_DOWN: // 按下
                // 记录按下时的坐标
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                // 记录按下坐标（用于判断是否为点击）
                downRawX = lastRawX;
                downRawY = lastRawY;

                // 记录按下时间
                lastDownTime = System.currentTimeMillis();

                // 更新移动边界
                updateBounds();

                // 取消正在进行的动画
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE: // 移动
                // 拖动视图
                dragTo(event);
                break;
            // The snap starts before the click check, so a tap also slides the view to an edge.
            case MotionEvent.ACTION_UP:   // 抬起
                // 吸附到边缘
                snapToEdge();

                // 计算按下到抬起的时间
                long time = System.currentTimeMillis() - lastDownTime;
                // 如果时间不超过点击超时时间
                if (time <= clickTimeout) {
                    // 获取抬起时的坐标
                    float upx = event.getRawX();
                    float upy = event.getRawY();
                    // 计算移动距离
                    float distx = Math.abs(upx - downRawX);
                    float disty = Math.abs(upy - downRawY);
                    // 如果移动距离在20像素以内，判定为点击
                    if (distx <= 20 && disty <= 20 && clickListener != null) {
                        // 触发点击回调
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Returns true for every event, including a press, so this view keeps receiving the moves
        // and the release of the gesture.
        return true;
    }

    /**
     * 设置点击监听器
     * @param listener 点击监听器
     */
    public void setClickListener(OnClickListener listener) {
        // Passing null stops click callbacks, because the release step checks for a listener
        // first.
        this.clickListener = listener;
    }
}
