/*
 * Renders each TimerInfo as a list row with an icon, a label and a participant-count sentence,
 * inflating item_timer when a holder is created and filling its views on every bind.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import app.grid.BaseViewHolder2;
import app.grid.BaseRecyclerAdapter;
import vch.qqf.walk.R;

public class TimerListAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder2> {

  public TimerListAdapter(Context context, List<TimerInfo> values) {
    super(context, values);
  }

  @Override
  public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
    return new BaseViewHolder2(v);
  }

  @Override
  public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
    ImageView iv_type = holder.getView(R.id.iv_type);
    TextView tv_type = holder.getView(R.id.tv_type);
    TextView tv_join_num = holder.getView(R.id.tv_join_num);

    // The mode field supplies the number shown in the participant sentence, so any change to how
    // mode is set or adjusted changes this text.
    TimerInfo timerInfo = getItem(position);
    iv_type.setImageResource(timerInfo.icon);
    tv_type.setText(timerInfo.label);
    tv_join_num.setText(QfqStringUtil.format("已有%d人参与", timerInfo.mode));
  }
}
