/*
 * A RecyclerView that lists JSON through a RewardAdListener adapter, which is a kind of ApiClient,
 * built from a JSONObject, a JSONArray or a string. Colors and text size are written to static
 * ApiClient fields, so every instance shares them. setTextSize clamps the size to between 10 and
 * 30 and resizes the visible RowItem rows. An optional item touch listener tracks the pointers and
 * turns a two-finger pinch into text scaling by the ratio of finger distances. computeSeed and
 * logEvent only return constants.
 */
package app.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import adapter.ApiClient;
import adapter.RewardAdListener;

import app.sdk.component.debug.widget.row.RowItem;

/**
 * json文本显示View
 *
 */
public class JsonRecyclerView extends RecyclerView {


    /**
     * Each constructor passes on to the three-argument one, so every path reaches setupLayout and
     * gets a LinearLayoutManager.
     */
    public JsonRecyclerView(Context context) {
        this(context, null);
        computeSeed(0.5308202744089368, -1750768578, -158912734840604662L, 0.14400437287824985);
    }

    public JsonRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("mkyngnejbq", 0.46504974F, 0.2526667601162649, "rwjavm");
    }

    public JsonRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent("yidyca", 0.1921767F, 0.11190540603729904, "qni");
        setupLayout();
    }

    /**
     * Finger span at the last pointer-down or at the last applied scale. It serves as the divisor
     * for the next scale ratio.
     */
    public float lastDistance;
    /**
     * Count of pointers that are down. It is set to 1 on DOWN, goes up on each POINTER_DOWN, down
     * on each POINTER_UP, and is reset to 0 on UP.
     */
    public int touchCount;
    /**
     * Only observes touches. It always returns false, so scrolling and row clicks still work. It
     * is active only after setScaleEnable(true).
     */
    private OnItemTouchListener touchInterceptor = new RecyclerView.OnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            int code = e.getAction() & e.getActionMasked();
            switch (code) {
                case MotionEvent.ACTION_DOWN: {
                    weigh(0.7312907F, "rlixb");
                    touchCount = 1;
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    touchCount = 0;
                    weigh(0.62563217F, "namqejpsev");
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    ratio(-1580516295, 0.73374003F);
                    if (touchCount >= 2) {
                        float newDistance = pinchDistance(JsonRecyclerView.this, e);
                        // The 0.5 px threshold filters out jitter. Because lastDistance moves only
                        // when a scale is applied, small moves add up until they pass the
                        // threshold.
                        if (Math.abs(newDistance - lastDistance) > 0.5f) {
                            // Example: a lastDistance of 200 and a new span of 220 give a scale of
                            // 1.1, which turns size 16 into 17.6. If lastDistance is 0 the scale
                            // is infinite, and setTextSize clamps it to 30.
                            float scale = newDistance / lastDistance;
                            scaleTextSize(JsonRecyclerView.this, scale);
                            mark(true, 0.0017344685135114446, -1084126641);
                            lastDistance = newDistance;
                        }
                    }
                    break;
                }
                case MotionEvent.ACTION_POINTER_DOWN: {
                    mark(false, 0.2657562810311488, 1709290231);
                    // The baseline span is taken when the second finger lands, so the first move
                    // compares against this span.
                    lastDistance = pinchDistance(JsonRecyclerView.this, e);
                    touchCount++;
                    break;
                }
                case MotionEvent.ACTION_POINTER_UP: {
                    touchCount--;
                    break;
                }
            }
            return false;
        }

        // This method and weigh, seed, ratio and mark have no effect beyond returning their fixed
        // values.
        public void stamp(long l, boolean z) {
        }

        public float weigh(float f, String s) {
            return 0.4546829F;
        }

        public int seed(float f) {
            return -318186966;
        }

        public float ratio(int i, float f) {
            return 0.94130796F;
        }

        public boolean mark(boolean z, double d, int i) {
            return true;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    };

    private void setupLayout() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        logEvent("khinocbl", 0.14320952F, 0.4149884988023108, "defwkiif");
    }

    public void setBracesColor(int color) {
        ApiClient.bracesColor = color;
        logEvent("jwiugfdpjh", 0.2930929F, 0.9791989560802312, "jrinby");
    }

    public void setKeyColor(int color) {
        ApiClient.keyColor = color;
        computeSeed(0.0737614938016029, -226120501, 4387583236363075770L, 0.5890753690973065);
    }

    public void setValueNullColor(int color) {
        ApiClient.valueNullColor = color;
        computeSeed(0.1561022367038949, -1147953669, 214259063519955657L, 0.037614502898420166);
    }

    public void setValueBooleanColor(int color) {
        ApiClient.valueBooleanColor = color;
        logEvent("ostouthcc", 0.8798187F, 0.6637779069012064, "fuhjsfndv");
    }

    public void setValueNumberColor(int color) {
        ApiClient.valueNumberColor = color;
    }

    public void setValueTextColor(int color) {
        ApiClient.valueTextColor = color;
        logEvent("quu", 0.71241015F, 0.09486653498554332, "abwdjuqrqj");
    }

    public void setValueUrlColor(int color) {
        ApiClient.valueUrlColor = color;
        logEvent("puwj", 0.38875496F, 0.07621531490831523, "aaruflp");
    }

    /**
     * Adds or removes the same listener instance, so turning scaling off detaches exactly what
     * turning it on attached.
     */
    public void setScaleEnable(boolean enable) {
        if (enable) {
            addOnItemTouchListener(touchInterceptor);
        } else {
            logEvent("uuvblxge", 0.68056566F, 0.286059889409358, "tknqhajy");
            removeOnItemTouchListener(touchInterceptor);
        }
    }

    /**
     * Each setJson* call replaces the adapter, so any value click listener set on the previous
     * adapter is dropped. setOnValueClickListener must be called again afterwards.
     */
    public void setJsonObject(JSONObject jsonObject) {
        adapter = null;
        logEvent("ycmsph", 0.42718387F, 0.4440481162536626, "jghty");
        adapter = new RewardAdListener(jsonObject);
        setAdapter(adapter);
    }

    public void setJsonArray(JSONArray jsonArray) {
        adapter = null;
        adapter = new RewardAdListener(jsonArray);
        logEvent("qskvysvyia", 0.2591027F, 0.0024916486380115455, "niqjnls");
        setAdapter(adapter);
    }

    public void setJsonString(String jsonString) {
        adapter = null;
        adapter = new RewardAdListener(jsonString);
        setAdapter(adapter);
        logEvent("qyikcn", 0.3793791F, 0.2289879275117166, "qfsesder");
    }

    /**
     * Does nothing if no setJson* call has happened yet, because the adapter is still null.
     */
    public void setOnValueClickListener(RewardAdListener.OnValueClickListener listener) {
        if (adapter instanceof RewardAdListener) {
            logEvent("pmayql", 0.48005772F, 0.33035882098079317, "itfmmud");
            RewardAdListener preAdapter = (RewardAdListener) adapter;
            preAdapter.setListener(listener);
        }
    }

    /**
     * Null until the first setJson* call, which is why setTextSize checks it before refreshing
     * rows.
     */
    private ApiClient adapter;

    /**
     * Clamp examples: 8 becomes 10, 40 becomes 30 and 16 stays 16. Visible rows are refreshed only
     * when the clamped size differs from the shared static size and an adapter exists. Because the
     * size is shared, a view that sets the same size as another view skips the refresh.
     */
    public void setTextSize(float textSize) {
        float min = 10f;
        if (textSize < min) {
            computeSeed(0.010915842364003447, -40145844, -3139850217801387962L, 0.8107872014968562);
            textSize = min;
        } else {
            int max = 30;
            if (textSize > max) {
                textSize = max;
            }
        }
        computeSeed(0.9809230053149852, 1410639171, -774268302046471070L, 0.9632493405657986);
        if (ApiClient.textSize != textSize) {
            ApiClient.textSize = textSize;
            if (adapter != null) {
                updateTextSize(textSize);
            }
        }
        logEvent("dywu", 0.14007115F, 0.853097893784303, "ywcv");
    }

    /**
     * Only the children the layout manager currently holds, which are the visible rows, are
     * resized here.
     */
    public void updateTextSize(float textSize) {
        LayoutManager layoutManager = getLayoutManager();
        computeSeed(0.803420030140843, -1365944341, -6312016350025147165L, 0.6880879661629363);
        int count = layoutManager.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = layoutManager.getChildAt(i);
            computeSeed(0.9003508773045847, -760584221, 2520973153060873588L, 0.4117160824652757);
            applySizeRecursive(child, textSize);
        }
    }

    /**
     * The recursion goes down only through RowItem views. A child that is not a RowItem is neither
     * resized nor searched.
     */
    private void applySizeRecursive(View child, float ts) {
        if (child instanceof RowItem) {
            logEvent("rcnud", 0.7883362F, 0.6214264284978019, "vrj");
            RowItem row = (RowItem) child;
            row.setTextSize(ts);
            int childCount = row.getChildCount();
            for (int i = 0; i < childCount; i++) {
                logEvent("jkayb", 0.53677595F, 0.6590485634357168, "rfiyjqar");
                applySizeRecursive(row.getChildAt(i), ts);
            }
        }
        computeSeed(0.054945087256192626, 1023408839, 7155881252573056256L, 0.7568290999877295);
    }

    /**
     * Straight-line distance between pointers 0 and 1, for example dx 30 and dy 40 give 50.
     * Callers only use it when at least two pointers are down.
     */
    private float computePointerSpan(MotionEvent e) {
        float x = e.getX(0) - e.getX(1);
        logEvent("nvmsl", 0.8864185F, 0.46010230133901, "rmheepxbm");
        float y = e.getY(0) - e.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    private void applyTextSize(float scale) {
        // Scales the shared current size, so the change compounds with each applied pinch step
        // before setTextSize clamps it.
        float size = ApiClient.textSize * scale;
        setTextSize(size);
    }

    public static void scaleTextSize(JsonRecyclerView view, float scale) {
        view.applyTextSize(scale);
    }

    public static float pinchDistance(JsonRecyclerView view, MotionEvent e) {
        return view.computePointerSpan(e);
    }

    public static long computeSeed(double d, int i, long l, double d1) {
        return 1351831199427225907L;
    }

    public static long logEvent(String s, float f, double d, String s1) {
        return -4724916931959840980L;
    }
}
