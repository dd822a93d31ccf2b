/*
 * Shows a card with a seven-column bar chart of per-day values. initView inflates a layout and
 * looks up its icon, title, summary text, five y-axis labels, seven x-axis labels and seven
 * ColumnView bars once. setCardViewType picks steps, distance or energy and fills in the matching
 * icon, title and fixed y-axis labels. setData then reads that stored type to turn raw counts into
 * the summary line and bar heights. Call setCardViewType before setData, because changing the type
 * later does not redraw the bars or the summary.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.stats.calendar.DayItem;

import app.util5.DisplayUtils;

import vch.qqf.walk.R;

/**
 * 最近一周历史记录柱状图CardView
 */
public class OneWeekStatisticsCardView extends CardView {
    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private ImageView iconView;
    private TextView titleView;
    private TextView descView;
    private TextView yLabel1, yLabel2, yLabel3, yLabel4, yLabel5;
    private TextView xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7;
    private ColumnView column1, column2, column3, column4, column5, column6, column7;

    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ChartUtils {
    }

    /**
     * setData reads this to choose units and scale. It stays TYPE_STEPS unless setCardViewType is
     * called.
     */
    private int cardViewType = TYPE_STEPS;//默认显示类型设置为步数

    /**
     * 初始化View
     */
    private void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);// 设置背景
        setRadius(DisplayUtils.dp2px(context, 8));// 设置圆角大小
        setElevation(0.0F);// 设置默认阴影

        // Inflating with attachToRoot true adds the layout as children of this card. The returned
        // view is therefore the card itself, and the lookups below search its children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this, true);// 缓存VIEW

        iconView = view.findViewById(R.id.iv_title_icon);
        titleView = view.findViewById(R.id.tv_title);

        descView = view.findViewById(R.id.tv_desc);

        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);

        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);

        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);

    }

    /**
     * 设置CardView类型
     */
    public void setCardViewType(int cardViewType) {
        this.cardViewType = cardViewType;
        // A value other than the three TYPE_ constants is stored but changes no icon, title or
        // label. setData then leaves the summary and bars as they were, while still setting the
        // x-axis labels.
        switch (cardViewType) {
            case TYPE_STEPS:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    /**
     * 设置步数、距离、消耗数据
     */
    public void setData(List<DayItem> data) {
        int q = 0;
        // Null or empty data returns before anything is changed, which also avoids division by
        // zero in the average below.
        if (data == null || data.size() == 0) {
            return;
        }
        for (DayItem item : data) {
            q += item.count;
        }
        // Integer division truncates: counts 10, 10 and 11 give a total of 31 and an average of
        // 10.
        int avg = q / data.size();
        ColumnView[] columnViews = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (cardViewType) {
            case TYPE_STEPS:
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, q));
                // The bars use only the first seven entries, while the total and average above
                // cover every entry. A full bar is 12000 steps, so 6000 steps gives 0.5.
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(data.get(i).count / 12000f);
                }
                break;
            case TYPE_MILES:
                // Counts convert at 0.0005 km each, and the average starts from the already
                // truncated integer avg. Locale.ENGLISH keeps a dot as the decimal separator.
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avg * 0.0005, q * 0.0005));
                for (int i = 0; i < 7; i++) {
                    // The scale tops out at 12 km: 12000 counts is 6 km, which gives a half-height
                    // bar.
                    columnViews[i].setPercent(data.get(i).count * 0.0005f / 12);
                }
                break;
            case TYPE_ENERGY:
                // Energy converts at 0.005 kcal per count and is formatted to two decimals.
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.005, q * 0.005));
                // 最大值为300千卡
                for (int i = 0; i < 7; i++) {
                    // Full height is 60000 counts (60000 × 0.005 = 300), so 30000 counts gives
                    // 0.5.
                    columnViews[i].setPercent(data.get(i).count * 0.005f / 300);
                }
                break;
        }

        TextView[] labelViews = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        // The x-axis labels come from the first seven entries' label field and are set for every
        // type, including unrecognised ones.
        for (int i = 0; i < 7; i++) {
            labelViews[i].setText(data.get(i).label);
        }
    }
}
