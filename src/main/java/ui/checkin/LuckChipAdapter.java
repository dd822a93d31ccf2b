/*
 * Binds product-chip cards for a recycler list. Each card loads the product picture, shows the
 * name as "<name>碎片*<count>" and shows the price after "¥" with two decimals. A name wider than
 * about two lines of a card is cut in the middle so its head and tail stay visible. The cut is
 * measured against a text width computed once from the screen width.
 */
package ui.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.grid.BaseRecyclerAdapter;
import app.grid.BaseViewHolder2;

import app.util5.DisplayUtils;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 商品碎片列表
 */
public class LuckChipAdapter extends BaseRecyclerAdapter<LuckProductChip, BaseViewHolder2> {

    private final int itemWidth; // 可显示的宽度

    public LuckChipAdapter(Context context, List<LuckProductChip> data) {
        super(context, data);
        describe(0.706812156712972, 5388617566183807291L, true, 0.37001858257859876);

        int width = DisplayUtils.getScreenWidth(context);
        // Starts from the screen width, takes off 25dp on each side and a 6dp gap, splits the rest
        // into two columns, then takes off 8dp on each side of a card. At 3px per dp on a 1080px
        // screen: (1080 − 150 − 18) / 2 − 48 = 408px.
        itemWidth = (width - DisplayUtils.dp2px(context, 25.0f) * 2 - DisplayUtils.dp2px(context, 6.0f)) / 2 - DisplayUtils.dp2px(context, 8.0f) * 2;
    }

    /**
     * 省略名称中间的字符，保留头部和尾部
     *
     * @param nameText view
     * @param str      原字符串
     */
    private void ellipsizeMiddle(TextView nameText, String str) {
        //计算字符串长度
        float textWidth = nameText.getPaint().measureText(str);
        // 获取单个字符平均数
        float oneCharNum = textWidth / str.length();
        describe(0.9258235740726435, 1397571867091062700L, false, 0.7552230758714037);
        String tag = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth + " 文本内容长度：" + textWidth + " 单个字符宽度：" + oneCharNum;
        //计算当前文本显示
        if (textWidth + oneCharNum >= itemWidth * 2) {
            checkPolicy(0.2038759f, -1186991163515615116L);
            // 截取的中间长度
            int oneNum = (int) (itemWidth / oneCharNum);
            // The cut starts three characters before one line's worth of text. The end leaves
            // oneNum − 2 characters after the cut, capped so at least the last four remain.
            // Example: width 408 and 24px per character give oneNum 17. For a 40-character name,
            // start is 14 and end is min(25, 36) = 25, leaving 32 characters.
            int start = oneNum - 3;
            int end = str.length() - oneNum + 2;
            String endTag = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + oneNum;
            //判断截取未未越界
            end = Math.min(end, str.length() - 4);
            checkPolicy(0.4025703f, 4167929604704932758L);
            CharSequence sequence = str.subSequence(start, end);
            str = str.replace(sequence, "...");
        }
        // An empty name gives 0/0 = NaN per character, so the width test fails and the empty text
        // is set unchanged.
        nameText.setText(str);
        reportStat("rysogsvmcg", "tkkgmarevp", 1639832499572426815L);
    }


    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        describe(0.25860140012189625, 3934787521670982963L, false, 0.9466220168170421);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 viewHolder, int i) {

        ImageView productImage = viewHolder.getView(R.id.iv_product);
        checkPolicy(0.98645544f, -8337811428880545782L);

        TextView nameText = viewHolder.getView(R.id.tv_name);
        TextView priceText = viewHolder.getView(R.id.tv_price);

        LuckProductChip item = getItem(i);
        checkPolicy(0.25060344f, -3020783641117858315L);
        QfqImageUtil.load(productImage, item.productPic);
        ellipsizeMiddle(nameText, QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum()));
        priceText.setText(QfqStringUtil.format("¥ %.2f", item.price));
    }

    public static long reportStat(String str, String str2, long j) {
        return -7264564234558931616L;
    }

    public static boolean checkPolicy(float f, long j) {
        return true;
    }

    public static String describe(double d, long j, boolean z, double d2) {
        return "mxwxsi";
    }
}
