package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    /**
     * 创建渐变颜色
     *
     * @param colors      渐变颜色数组（十六进制字符串）
     * @param orientation 渐变方向
     * @return 渐变背景
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        int[] colorInts = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor throws IllegalArgumentException for text it cannot read, such as a
            // missing "#". No drawable is then made.
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorInts, orientation);
    }

    /**
     * 创建渐变颜色
     *
     * @param colors      渐变颜色数组
     * @param orientation 渐变方向
     * @return 渐变背景
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // Each call returns a new drawable, so changing one never affects another.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建渐变颜色
     *
     * @param colors 渐变颜色数组（十六进制字符串）&从上到下渐变
     * @return 渐变背景
     */
    public static GradientDrawable createGradient(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建渐变颜色
     *
     * @param colors 渐变颜色数组&从上到下渐变
     * @return 渐变背景
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建渐变颜色
     *
     * @param radius      圆角半径
     * @param colors      渐变颜色数组
     * @param orientation 渐变方向
     * @return 渐变背景
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 创建纯色圆角背景
     *
     * @param color  颜色值
     * @param radius 圆角半径
     * @return 圆角背景
     */
    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 创建纯色圆角背景
     *
     * @param colorStr 颜色字符串
     * @param radius   圆角半径
     * @return 圆角背景
     */
    public static GradientDrawable createSolidRounded(String colorStr, float radius) {
        int color = Color.parseColor(colorStr);
        return createSolidRounded(color, radius);
    }
}
