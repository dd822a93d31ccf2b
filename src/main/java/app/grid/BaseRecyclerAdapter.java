/*
 * Generic RecyclerView adapter that keeps its own item list with at most one header view before it
 * and one footer view after it. Adapter positions count the header, so position p maps to data
 * index p minus getHeaderCount(). Subclasses create and bind ordinary rows, while header and
 * footer rows are built from the stored views and routed to onBindSpecialHolder.
 */
package app.grid;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder2>
        extends RecyclerView.Adapter<BaseViewHolder2> {
    /**
     * Reserved view types for the header and footer rows; a subclass's getBaseItemViewType must
     * not return 110 or 120, or its rows would be built from the header or footer view.
     */
    public static final int TYPE_HEADER = 110, TYPE_FOOTER = 120;
    public View headerView;
    public View footerView;
    private OnItemClickListener onItemClickListener;
    private View.OnClickListener defaultClickListener;
    public BaseRecyclerAdapter.OnItemChildClickListener childClickListener;
    public Context context;
    public List<T> data;

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder2 viewHolder, int position);
    }

    public BaseRecyclerAdapter(Context context, List<T> data) {
        // Items are copied into a fresh list, so later changes to the caller's list do not reach
        // the adapter; a null list leaves it empty.
        this.data = new ArrayList<>();
        this.context = context;
        if (data != null)
            this.data.addAll(data);
    }

    public void setHeaderView(View headerView) {
        if (headerView == null)throw new RuntimeException("this headerView is null!!");
        this.headerView = headerView;
        // Only one header exists; a second call replaces the first, and the whole list is
        // refreshed because every data row shifts by one.
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (this.headerView != null) {// 存在header view
            this.headerView = null;//移除
        }
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        if (footerView == null)throw new RuntimeException("this footerView is null!!");
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {// 存在footer view
            footerView = null;//移除
        }
        notifyDataSetChanged();
    }

    public void setData(List<T> items, boolean replace) {
        // With replace false the items are appended; a null list adds nothing but still triggers a
        // full refresh.
        if (replace)
            this.data.clear();
        items = items == null ? new ArrayList<>() : items;
        this.data.addAll(items);
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        // Here position is a data index, not an adapter position: with a header present, inserting
        // at index 0 notifies adapter position 1.
        this.data.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    public void updateItem(T item, int position) {
        // Unlike addItem, position here is an adapter position: with a header, position 3 writes
        // data index 2.
        this.data.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }

    public boolean removeItem(int position) {
        // Takes an adapter position and returns false for header or footer positions, and also
        // when the removed element itself was null.
        if (position < getHeaderCount() || position >= getHeaderCount() + data.size()) {
            return false;
        }
        return data.remove(getDataPosition(position)) != null;
    }

    public T getDefaultItem() {
        return null;
    }

    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        } else if (position < getHeaderCount() + data.size()) {
            return data.get(getDataPosition(position));
        }
        return null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.childClickListener = listener;
    }

    public void setDefaultClickListener(View.OnClickListener listener) {
        defaultClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + data.size()) {
            // Receives the adapter position, not the data index; the default falls back to
            // RecyclerView's type 0.
            return getBaseItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 viewHolder;
        switch (viewType) {
            case TYPE_HEADER:
                viewHolder = new BaseViewHolder2(headerView);
                break;
            case TYPE_FOOTER:
                viewHolder = new BaseViewHolder2(footerView);
                break;
            default:
                viewHolder = onCreateItemViewHolder(parent, viewType);
                break;
        }
        // Listeners are set once when the holder is created, header and footer holders included;
        // the item listener wins when both listeners are set.
        if (onItemClickListener != null) {
            BaseViewHolder2 holder = viewHolder;
            // Clicks within 600 ms of each other are dropped, and the position is read at click
            // time so it stays correct after inserts or removals; it includes the header offset.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    onItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> onItemLongClick(holder, v));
        } else if (defaultClickListener != null) {
            viewHolder.itemView.setOnClickListener(defaultClickListener);
        }
        return viewHolder;
    }

    private boolean onItemLongClick(BaseViewHolder2 holder, View v) {
        onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
        // Returning true consumes the long press so no normal click follows it.
        return true;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        int itemType = holder.getItemViewType();
        if (itemType == TYPE_HEADER || itemType == TYPE_FOOTER) {
            onBindSpecialHolder(holder);
        } else {
            onBindItemViewHolder(holder, position);
        }
    }

    public void onItemClickHook(View v, int position) {}

    public int getBaseItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);
    /**
     * Called with the adapter position; use getDataPosition to index into data.
     */
    public abstract void onBindItemViewHolder(BaseViewHolder2 holder, int position);

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        default void onItemLongClick(View view, int position) {}
    }

    public void onBindSpecialHolder(BaseViewHolder2 holder) {
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int getDataPosition(int position) {
        return position - getHeaderCount();
    }

    public boolean isFull() {
        // True once the list holds 500 or more items; header and footer are not counted.
        return data.size() >= 500;
    }

}
