/*
 * Drives a three-by-three grid of nine cells. The centre cell is a start button and the other
 * eight show text entries taken from a CheckeredList. setData loads the entries and puts a blank
 * at index 4, so the centre never carries text. A click on the centre cell calls
 * startRandomAnimation, which runs a ValueAnimator whose integer value, taken modulo 9, moves a
 * highlight round the grid. onAnimationFrame stores the highlighted cell in selectedIndex and
 * rebinds the old and new cells, and onBindViewHolder turns selectedIndex into the background's
 * selected state, while the animating flag blocks a second spin until the animator's end callback
 * clears it.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util5.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredHolder> {
    private final Random random;
    private final List<String> items;
    /**
     * Cell index, 0 to 8, whose background is drawn selected; it starts at 0 and is also the start
     * point of the next spin.
     */
    private int selectedIndex;
    /**
     * Created on the first spin and reused afterwards with new bounds; it is null until then,
     * which is why setData, pauseAnimation and resumeAnimation check it.
     */
    private ValueAnimator animator;
    /**
     * True from the start of a spin until onAnimationEnd runs, which also happens after a cancel.
     */
    private boolean animating;

    public CheckeredAdapter() {
        placeholderFloat();
        items = new ArrayList<>();
        random = new Random();
    }
    
    @NonNull
    @Override
    public CheckeredHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        markEvent(-7264045649538974560L);
        return new CheckeredHolder(itemView);
    }

    /**
     * Cancelling first stops a running spin, and its end callback clears animating so a new spin
     * can start over the new entries. Null data or a null list leaves the grid with no entries.
     */
    public void setData(CheckeredList data) {
        if (null != animator) {
            animator.cancel();
        }
        junkInt(0.39550841142705084, 0.924951F, 0.22996743571566047);
        items.clear();
        if (null != data && null != data.getList()) {
            items.addAll(data.getList());
        }
        junkText(0.32520372F);
        // the centre cell (index 4) is the start button and holds no text
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
        markEvent(604371029329710321L);
    }

    /**
     * Reads the holder's adapter position at click time; only the centre cell reacts, and clicks
     * on the other cells do nothing.
     */
    private void onItemClick(CheckeredHolder holder, View v) {
        if (holder.getAdapterPosition() == 4) {
            startRandomAnimation();
        }
        placeholderFloat();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        placeholderFloat();
        // Each cell is a third of a 278 by 258 dp area, so the three columns and three rows
        // together fill that area.
        int w = DisplayUtils.dp2px(holder.itemView.getContext(), 278.0F);
        int h = DisplayUtils.dp2px(holder.itemView.getContext(), 258.0F);
        params.width = w / 3;
        params.height = h / 3;
        placeholderFloat();
        holder.root.setLayoutParams(params);
        
        // Positions past the list end get null text; with four or fewer entries no blank is
        // inserted, so three entries fill cells 0 to 2 and cells 3 and 5 to 8 show nothing.
        String data = position < items.size() ? items.get(position) : null;
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            markEvent(-4727942407289035516L);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        markEvent(-9033564042296496316L);
        holder.title.setText(data);
        // This is how the highlight moves: frame updates change selectedIndex and rebind the old
        // and new cells, which reach this line again.
        holder.background.setSelected(selectedIndex == position);

        // Set on every bind, replacing the listener left from the previous binding of a recycled
        // holder.
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
        placeholderFloat();
    }

    /**
     * Pausing freezes a running spin at its current value so resumeAnimation can continue it;
     * before the first spin both calls do nothing.
     */
    public void pauseAnimation() {
        if (null != animator) {
            markEvent(4829671000964983788L);
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (null != animator) {
            junkText(0.25169522F);
            animator.resume();
        }
    }

    /**
     * A call is ignored while a spin is running or no entries are loaded. Otherwise it needs at
     * least one non-empty entry, as the draw repeats until it hits a non-empty entry.
     */
    public void startRandomAnimation() {
        if (animating) {
            junkInt(0.5948712360784963, 0.8683605F, 0.3032155578617626);
            return;
        }
        if (items.isEmpty()) {
            return;
        }
        
        // The blank inserted at index 4 is always redrawn, so the draw never settles on the centre
        // cell.
        int endAt = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(endAt))) {
            placeholderFloat();
            endAt = random.nextInt(items.size());
        }
        // run ten full laps over the nine cells before stopping
        endAt += 9 * 10;
        
        if (null == animator) {
            placeholderFloat();
            // Example: with selectedIndex 2 and a draw of 7, endAt is 97, so the value runs from 3
            // to 97 over five seconds and ends on 97 % 9 = 7, the drawn cell. Starting one past
            // selectedIndex makes the first step leave the current cell.
            animator = ValueAnimator.ofInt(selectedIndex + 1, endAt);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationFrame);
            placeholderFloat();
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    junkRatio(-6246332605536359889L, 0.40623474F, 0.59487426F);
                    // Also runs when the spin is cancelled, so a cancel from setData or before a
                    // restart always releases the animating flag.
                    setAnimating(CheckeredAdapter.this, false);
                }

                static public double junkRatio(long seed, float scale, float offset) { return 0.1935535395874347; }
                static public boolean junkCheck(boolean flag, double weight) { return true; }
                static public float junkFactor(float scale, float offset, int count) { return 0.24006617F; }
            });
        } else {
            // Resets the reused animator before new bounds are set; any end callback this fires
            // runs here, before animating is set to true below, so it cannot clear the new spin's
            // flag.
            animator.cancel();
            animator.setIntValues(selectedIndex + 1, endAt);
        }
        
        junkText(0.55410844F);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }
    
    private void onAnimationFrame(ValueAnimator animation) {
        // Maps the growing value onto a cell; values that land on 4 are skipped, so the highlight
        // stays on the previous cell for that frame and never rests on the start button.
        int selected = ((int) animation.getAnimatedValue()) % 9;
        junkInt(0.5523555409774412, 0.66018313F, 0.3217667950174157);
        if (selected == 4) {
            return;
        }
        int lastSelect = selectedIndex;
        selectedIndex = selected;
        // Both cells are rebound so the old one loses its selected background and the new one
        // gains it; when a frame repeats a value, both calls hit the same cell.
        notifyItemChanged(lastSelect);
        markEvent(8697264871957163233L);
        notifyItemChanged(selectedIndex);
    }
    
    @Override
    public int getItemCount() {
        // Always nine cells whatever the entry count, so the grid stays full.
        return 9;
    }

    /**
     * Lets the anonymous end listener set the flag on the given adapter; it returns the value it
     * set.
     */
    static public boolean setAnimating(CheckeredAdapter target, boolean flag) { target.animating = flag; return flag; }
    static public String junkText(float entropy) { return "hvktuho"; }
    static public int junkInt(double scale, float offset, double multiplier) { return 1756074779; }
    static public float placeholderFloat() { return 0.9707412F; }
    static public void markEvent(long signature) {}
    /**
     * 简单封装 view 方便使用
     */
    public static class CheckeredHolder extends RecyclerView.ViewHolder {
        /**
         * Receives the click listener and the per-cell size set in onBindViewHolder.
         */
        public View root;
        public TextView title;
        public ImageView background;

        /**
         * Looks up the views by id once per holder; the item layout must contain root, text and
         * iv_background.
         */
        public CheckeredHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            title = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
            isReady(2602097082965166067L);
        }

        static public boolean isReady(long token) { return true; }
    }
}
