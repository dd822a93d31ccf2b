/*
 * Adds spacing around cells of a vertical GridLayoutManager list. The constructor converts dp to
 * pixels and works out the column gap and the total side spacing each item must absorb;
 * getItemOffsets passes each child's position and the item count to setItemOffsets, which splits
 * that total into left and right offsets. The bottom gap is computed at position 0 and kept in a
 * field for later items.
 */
package app.grid;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util5.DisplayUtils;

import app.home.BaseApplication;

/**
 * 描述：GridLayoutManager间隔
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int columnSpacing = 0;
    private int spanCount, edgeSpacing = 0,itemSpacing = 0;
    private boolean includeEdge;
    /**
     * bottomSpacing：首项计算出的底部间距，之后各项复用
     * itemWidth：每个 item 分摊的左右间距之和
     */
    private float bottomSpacing, itemWidth;

    /**
     * @param spanCount 行列数量
     * @param columnDp  列间距
     * @param edgeDp    左右边界
     */
    public GridSpacingItemDecoration(int spanCount, float columnDp, float edgeDp, int itemDp) {
        this(spanCount, columnDp, edgeDp, 0, itemDp, false);
    }

    /**
     * @param spanCount 行列数量
     * @param columnDp  列间距
     * @param edgeDp    左右边界
     * @param bottomDp  计算列间距时额外扣除的宽度
     */
    public GridSpacingItemDecoration(int spanCount, float columnDp, float edgeDp, float bottomDp, int itemDp) {
        this(spanCount, columnDp, edgeDp, bottomDp, itemDp, false);
    }

    /**
     * @param spanCount   行列数量
     * @param columnDp    列间距
     * @param edgeDp      左右边界
     * @param bottomDp    计算列间距时额外扣除的宽度
     * @param includeEdge 是否包括边界
     */
    public GridSpacingItemDecoration(int spanCount, float columnDp, float edgeDp, float bottomDp, int itemSp, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = DisplayUtils.dp2px(context, edgeDp);
        this.itemSpacing = DisplayUtils.dp2px(context, itemSp);
        this.includeEdge = includeEdge;
        this.columnSpacing = DisplayUtils.dp2px(context, columnDp);
        // This local value only feeds the formula below; the bottomSpacing field stays 0 here.
        int bottomSpacing = DisplayUtils.dp2px(context, bottomDp);
        int width = DisplayUtils.getScreenWidth(context);
        float columSpacing;
        // With an item width given, the gap is the screen width left after the items, both edges
        // and the deduction, shared over spanCount - 1 gaps: width 1080, 3 items of 300, edges 30
        // give (1080 - 900 - 60) / 2 = 60.
        if (itemSpacing == 0)
            columSpacing = columnSpacing;
        else
            columSpacing = (float) (width - itemSpacing * spanCount - edgeSpacing * 2 - bottomSpacing) / (spanCount - 1 * 1f);
        this.columnSpacing = (int) (columSpacing + 0.5f);
        // Total side spacing per item: edges 30, 3 columns and gap 60 give (60 + 120) / 3 = 60.
        float columns = 2f * edgeSpacing + (spanCount - 1f) * columnSpacing;
        itemWidth = columns / spanCount;
    }

    private void setItemOffsets(View view, Rect rect, int adapterPosition, int itemCount) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        int rows = adapterPosition / spanCount;
        int remainder = itemCount % spanCount;
        int count = itemCount / spanCount;
        int lastRowCount = remainder == 0 ? count: count + 1;
        float top = 0, bottom = bottomSpacing;
        float right, left;
        if (edgeSpacing == 0) {
            // Without edges, left grows across columns and right shrinks: itemWidth 40 over 3
            // columns gives left 0, 20, 40 and right 40, 20, 0, so neighbours sum to the 60 gap.
            left = spanIndex * itemWidth / (spanCount - 1);
            if (rows == lastRowCount - 1) {
                bottom = 0;
            }
        } else {
            if (adapterPosition < spanCount) {
                top = includeEdge ? edgeSpacing : 0;
            } else if (rows == lastRowCount - 1) {
                bottom = includeEdge ? edgeSpacing : 0;
            }
            // With edges, outer sides get the edge spacing: itemWidth 60, edge 30, 3 columns give
            // left and right 30 in every column.
            left = spanIndex * (itemWidth - edgeSpacing * 2) / (spanCount - 1) + edgeSpacing;
        }
        right = itemWidth - left;
        // Position 0 sets the vertical gap once, equal to the column gap (40 + 20 = 60 in the
        // edge-free example), and later items reuse it; a single-row list keeps 0.
        if (bottomSpacing == 0 && adapterPosition == 0 && lastRowCount > 1) {
            if (edgeSpacing == 0) {
                bottom = right + itemWidth / (spanCount - 1);
                bottomSpacing = bottom;
            } else {
                bottom = right + ((itemWidth - edgeSpacing * 2) / (spanCount - 1) + edgeSpacing);
                bottomSpacing = bottom;
            }
        }
        StringBuilder logStr = new StringBuilder("item 间距：");
        logStr.append("left: ").append(left);
        logStr.append(", right：").append(right);
        logStr.append(", bottom：").append(bottom);
        // Offsets are truncated to whole pixels.
        rect.set((int)left, (int)top, (int)right, (int)bottom);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int adapterPosition = parent.getChildAdapterPosition(view);
        // itemCount 是所有条目数
        int itemCount = parent.getAdapter().getItemCount();
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        // Other orientations leave outRect as passed in; the cast requires a GridLayoutManager.
        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            setItemOffsets(view, outRect, adapterPosition, itemCount);
        }
    }
}
