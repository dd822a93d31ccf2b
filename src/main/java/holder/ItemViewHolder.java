package holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

/**
 * A row of the user-centre menu (layout_usercenter_setting_item): the title with its icon on the
 * left (infoTv) and the subtitle under it (descTv).
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes, String subtitle) {
        TextView infoText = setTextById(R.id.infoTv, title);
        infoText.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        TextView subtitleText = setTextById(R.id.descTv, subtitle);
        subtitleText.setVisibility(subtitle == null || subtitle.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public TextView setTextById(int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        textView.setText(text);
        return textView;
    }
}
