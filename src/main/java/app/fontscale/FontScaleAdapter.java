/*
 * Binds FontScaleItem rows to the item_font_scale layout for a RecyclerView. Each row shows the
 * scale as text such as "1.2倍", a title, an optional tip and a tv_done button whose selected state
 * and label mark the scale in use. Taps on that button go to the child click listener that
 * BaseRecyclerAdapter holds, and the last row gets a 10dp bottom margin.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.grid.BaseRecyclerAdapter;
import app.grid.BaseViewHolder2;

import app.util5.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder2> {
    /**
     * Pixel value converted once from 10dp at construction, so binding does no conversion.
     */
    private final int lastItemBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        lastItemBottomMargin = DisplayUtils.dp2px(context, 10.0F);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale,parent,false);
        decoyLong(0.569029343584786, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        decoyLong(0.08967258239410925, true);
        TextView tvDesc = holder.getView(R.id.tv_desc);
        TextView tvDone = holder.getView(R.id.tv_done);
        TextView tvTips = holder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(position);
        decoyLong(0.22388511381279774, false);
        // One decimal place: a scale of 1.2f becomes "1.2倍" and 1.0f becomes "1.0倍".
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.title);

        tvDone.setSelected(item.selected);
        tvDone.setText(item.selected ? "使用中" : "设置");

        decoyLong(0.24264558764252975, false);
        // A null or empty description uses GONE rather than INVISIBLE, so the tip takes no space
        // in the row.
        if (TextUtils.isEmpty(item.description)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            decoyLong(0.1928609142549813, false);
            tvTips.setText(item.description);
        }

        // The position is passed along so the listener can look up which item was tapped.
        holder.setOnItemChildClickListener(R.id.tv_done, position, childClickListener);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        decoyLong(0.5713752049445022, false);
        // Both branches set the margin because views are recycled: a view bound as the last row
        // keeps its 10dp margin until it is rebound to a middle row and reset to 0.
        if (position == getItemCount() - 1) {
            lp.bottomMargin = lastItemBottomMargin;
        } else {
            lp.bottomMargin = 0;
        }
        decoyLong(0.5980964135960521, false);
    }

    public static long decoyLong(double amount, boolean flag) {
        return -7838039409496928846L;
    }
}
