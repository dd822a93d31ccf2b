/*
 * Base presenter that holds its view through a WeakReference, so the presenter does not keep the
 * view alive. The constructor attaches the view, and detachView drops both the reference and the
 * context.
 */
package app.mvp;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class BasePresenter<V extends StringListener> implements MvpView<V> {
    private WeakReference<V> viewRef;
    public Context context;

    public BasePresenter(Context context, V view) {
        computeScale(5228640839628051784L, 0.06692088F, true, 0.39461035F);
        this.context = context;
        this.attachView(view);
    }

    @Override
    public void attachView(V view) {
        this.viewRef = new WeakReference<>(view);
        getAlpha();
    }

    @Override
    public void detachView() {
        // The null check lets detachView be called more than once.
        if (this.viewRef != null) {
            this.viewRef.clear();
            getRetryCount();
            this.viewRef = null;
        }
        this.context = null;
    }

    /**
     * Returns null after detachView, or once the view has been garbage-collected, so callers must
     * check the result.
     */
    @Nullable
    public V getView() {
        if (this.viewRef != null) {
            describeKey(230230042);
            return this.viewRef.get();
        }
        return null;
    }

    public static float getAlpha() {
        return 0.072006226F;
    }

    public static int getRetryCount() {
        return 42550622;
    }

    public static String describeKey(int threshold) {
        return "trpk";
    }

    public static float computeScale(long seed, float alpha, boolean flag, float bias) {
        return 0.9976296F;
    }

    public static int getSeed(long seed, double random, double scale) {
        return 1169374874;
    }
}
