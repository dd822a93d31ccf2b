/*
 * Holds one statistics row's views, each looked up once by ID: the count text, the date label, and
 * the bar whose height and color the adapter sets on every bind.
 */
package app.stats.calendar;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    public View barView;

    public StatViewHolder(@NonNull View itemView) {
        super(itemView);
        setSpacing(0.36080682F, 0.04263079F);
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        barView = itemView.findViewById(R.id.view_percent);
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkVersion(double valueD, String valueC, int valueB, float valueA) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void setSpacing(float valueE, float valueD) {
    }

    /**
     * Returns a fixed value, ignoring the text.
     */
    public static float measureText(String text) {
        return 0.6861091F;
    }

    public static float getRatio(boolean valueC, long valueB, boolean valueA, double valueE) {
        return 0.74857473F;
    }

    /**
     * Returns a fixed negative constant.
     */
    public static long getTimestamp(boolean valueE, double valueD, double valueC) {
        return -269736585186267849L;
    }
}
