/*
 * Holds the views of one habit item, looked up by id in whichever item layout the adapter
 * inflated. bind fills in the icon, name and day count where they exist, then applies the part
 * that depends on the mode: selection state, a color, a size, or grid visibility.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util5.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    /**
     * Each layout has only some of these ids, so some fields may be null. Icon, name and count are
     * null-checked, but the views used by one mode are expected in that mode's layout.
     */
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View line1View;
    public View line2View;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        line1View = itemView.findViewById(R.id.ver_line1);
        line2View = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int mode, Habit habit, int columnCount) {
        if (habit == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (finishedView != null) {
            finishedView.setText(habit.getCount() + "天");
        }
        if (mode == HabitAdapter.MODE_SETUP) {
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
            // Makes the item square at one third of the screen width minus 51dp. Example: on a
            // 1080px-wide screen where 51dp is 153px, each side is (1080 − 153) / 3 = 309px.
            lp.width = lp.height = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dp2px(itemView.getContext(), 51)) / 3;
            itemRoot.setLayoutParams(lp);
        } else if (mode == HabitAdapter.MODE_SELECT) {
            selectedView.setSelected(habit.isFinished());
        } else if (mode == HabitAdapter.MODE_COUNTED) {
            // Zero is a transparent color, and it is kept when the stored color string does not
            // parse.
            int bgColor = 0;
            try {
                bgColor = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                // invalid color: keep a transparent background
            }
            itemRoot.setBackgroundColor(bgColor);
        } else if (mode == HabitAdapter.MODE_FINISHED) {
            int position = getAdapterPosition();
            // The blank padding items from loadByDate have no name and are hidden, leaving empty
            // grid cells.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // Position 4 ends the first row of five, and its divider shows only when a second row
            // exists. Position 9 ends the second row.
            line1View.setVisibility(columnCount > 5 && position == 4 ? View.VISIBLE : View.GONE);
            line2View.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
