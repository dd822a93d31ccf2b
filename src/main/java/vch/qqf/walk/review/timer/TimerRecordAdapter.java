/*
 * Lists past timing sessions, showing for each TimerInfo the start date, the start-to-end clock
 * range and a sentence naming the label and the elapsed minutes.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.common.util.DateTimeUtils;

import vch.qqf.common.utils.QfqStringUtil;
import app.grid.BaseViewHolder2;
import app.grid.BaseRecyclerAdapter;
import vch.qqf.walk.R;

public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder2> {
  public TimerRecordAdapter(Context context, List<TimerInfo> results) {
    super(context, results);
  }

  @Override
  public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
    return new BaseViewHolder2(v);
  }

  @Override
  public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
    TextView date = holder.getView(R.id.tv_date);
    TextView time = holder.getView(R.id.tv_time);
    TextView record = holder.getView(R.id.tv_record);

    TimerInfo timerInfo = getItem(position);
    // startTime and endTime are treated as epoch milliseconds, the unit Date(long) expects, and
    // both clock times are shown in 24-hour HH:mm:ss form.
    Date startDate = new Date(timerInfo.startTime);
    Date endDate = new Date(timerInfo.endTime);

    date.setText(DateTimeUtils.formatDate(startDate, "yyyy-MM-dd"));
    time.setText(QfqStringUtil.format("%s-%s",
        DateTimeUtils.formatDate(startDate, "HH:mm:ss"),
        DateTimeUtils.formatDate(endDate, "HH:mm:ss")
    ));

    // The millisecond difference becomes minutes by float division by 60000; e.g. a 90000 ms
    // session gives 1.5, printed with one decimal after the label.
    float duration = (timerInfo.endTime - timerInfo.startTime) / (1000f * 60f);
    record.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.label, duration));
  }
}
