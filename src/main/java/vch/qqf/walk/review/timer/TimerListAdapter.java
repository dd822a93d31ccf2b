package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

  public TimerListAdapter(Context context, List<TimerInfo> values) {
    super(context, values);
  }

  @Override
  public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflating with the parent but not attaching lets the row take the parent's layout params;
    // RecyclerView attaches the view itself.
    View v = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
    return new BaseViewHolder(v);
  }

  @Override
  public void onBindViewHolder(BaseViewHolder holder, int position) {
    ImageView iv_type = holder.getView(R.id.iv_type);
    TextView tv_type = holder.getView(R.id.tv_type);
    TextView tv_join_num = holder.getView(R.id.tv_join_num);

    TimerInfo timerInfo = getItem(position);
    iv_type.setImageResource(timerInfo.iconRes);
    tv_type.setText(timerInfo.name);
    // The %d placeholder needs an integral joinCount; a floating-point value would make the format
    // call throw.
    tv_join_num.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinCount));
  }
}
