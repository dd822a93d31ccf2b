/*
 * Holder that caches child views by id and attaches debounced child-click callbacks reporting to
 * BaseRecyclerAdapter's OnItemChildClickListener.
 */
package app.grid;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder2 extends RecyclerView.ViewHolder {
    /**
     * 缓存已查找过的子 View
     */
    private final SparseArray<View> views;

    public BaseViewHolder2(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A missing id stores null, which reads back as absent, so that lookup repeats on
            // every call.
            views.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * The position is fixed when this is called, not read at click time; taps within 600 ms are
     * dropped, and nothing is set if the id is not found.
     */
    public void setOnItemChildClickListener(@IdRes int viewId, int position, BaseRecyclerAdapter.OnItemChildClickListener listener) {
        final View childView = getView(viewId);
        if (childView != null)
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemChildClick(childView, BaseViewHolder2.this, position);
                    }
                }
            });
    }
}
