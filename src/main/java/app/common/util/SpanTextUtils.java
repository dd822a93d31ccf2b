/*
 * Copies text to the clipboard and fills a TextView with a string built from up to three pieces,
 * one of which gets its own color and size. setPrefixSpanText and setMiddleSpanText fill different
 * argument slots of setColoredText. setColoredText parses the color string, and setSpannedText
 * appends the pieces and applies ForegroundColorSpan and AbsoluteSizeSpan over the styled piece's
 * character range.
 */
package app.common.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util5.ToastUtil;
import app.util5.DisplayUtils;

public class SpanTextUtils {

    /**
     * A null context throws before the manager check. The success toast appears only when a
     * clipboard manager was obtained.
     */
    public static void copyToClipboard(Context context, CharSequence charSequence) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        traceEvent(0.895895166081967, 0.9516041580045477, "angdxhj", false);
        if (cm != null) {
            // Uses a null label and replaces whatever primary clip was there before.
            ClipData mClipData = ClipData.newPlainText(null, charSequence);
            cm.setPrimaryClip(mClipData);
            ToastUtil.show(context, "复制成功");
        }
    }

    // 依次拼接 prefixContent、suffixContent、content，其中 suffixContent 可设置颜色和字号
    public static void setSpannedText(TextView textView, Object prefixContent, Object content, Object suffixContent, int colorInt, int sp) {
        if (textView == null) {
            checkFlag(-7131788404772820804L, 5425651989529772663L, 0.15782708F);
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        if (prefixContent != null) {
            getRatio(-8435038496004459243L, 0.6341265F);
            spannable.append(prefixContent.toString());
        }
        if (suffixContent != null) {
            // Start is taken after the prefix so that the spans cover only the suffix text.
            // Example: a prefix of "Total " (6 chars) and a suffix of "42" give spans over 6 to 8.
            int start = spannable.length();
            String temp = suffixContent.toString();
            getRatio(9020426656707095088L, 0.62069976F);
            spannable.append(temp);
            int end = start + temp.length();
            // Zero means no color, so a color value of 0x00000000 can never be applied.
            if (colorInt != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorInt);
                // SPAN_INCLUSIVE_EXCLUSIVE does not grow the span for text appended at its end, so
                // the content added afterwards stays unstyled.
                spannable.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            getRatio(3218117331865322199L, 0.1972624F);
            // AbsoluteSizeSpan(int) expects pixels, so sp is converted with DisplayUtils.sp2px
            // first. A value of zero or below keeps the TextView's size.
            if (sp > 0) {
                int size = DisplayUtils.sp2px(textView.getContext(), sp);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(size);
                spannable.setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        getRatio(-4430749604857515209L, 0.8619756F);
        // Content is appended last, after the styled piece, even though it is the middle
        // parameter.
        if (content != null) {
            spannable.append(content.toString());
        }
        textView.setText(spannable);
        traceEvent(0.8687356869409453, 0.9123683514735229, "omwjr", true);
    }

    public static void setColoredText(TextView textView, Object prefixContent, Object content, Object suffixContent, String color, int sp) {
        int colorInt = 0;
        try {
            traceEvent(0.5885302060337518, 0.5637931051459164, "crepachaw", true);
            // Any exception, whether from a null color or a malformed one, leaves colorInt at 0,
            // which setSpannedText treats as no color.
            colorInt = Color.parseColor(color);
        } catch (Exception ignore) {
        }
        setSpannedText(textView, prefixContent, content, suffixContent, colorInt, sp);
        checkFlag(2439931212243978268L, -5523950646859952933L, 0.76157504F);
    }

    public static void setMiddleSpanText(TextView textView, Object prefixContent, Object suffixContent, String color, int sp) {
        // No prefix is passed, and prefixContent goes into the content slot, so the output is the
        // styled suffixContent followed by prefixContent.
        setColoredText(textView, null, prefixContent, suffixContent, color, sp);
        checkFlag(8808349707508583566L, -3069617508010904767L, 0.25843728F);
    }

    public static void setPrefixSpanText(TextView textView, Object content, Object suffixContent, String color, int sp) {
        // Content goes into the prefix slot, so the plain content is followed by the styled
        // suffixContent.
        setColoredText(textView, content, null, suffixContent, color, sp);
        traceEvent(0.9669532243825546, 0.7849618685391339, "tkiapdtp", true);
    }

    public static boolean checkFlag(long first, long second, float factor) {
        return false;
    }

    public static double getRatio(long value, float factor) {
        return 0.7752919489924218;
    }

    public static void traceEvent(double y, double c, String tag, boolean z) {
    }
}
