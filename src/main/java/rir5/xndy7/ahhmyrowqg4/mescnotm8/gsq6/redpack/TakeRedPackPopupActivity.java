package rir5.xndy7.ahhmyrowqg4.mescnotm8.gsq6.redpack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import app.build2.StringDecoder;

public class TakeRedPackPopupActivity extends RedPackPopupActivity {

    private TextView openButtonText;
    private TextView text1View, text2View;
    private FrameLayout openButtonLayout;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedToken();

    }

    @Override
    public void findViews() {
        rewardTextView = findViewById(R.id.packRewardTv);
        getSeedToken();
        text1View = findViewById(R.id.packTip2Btn);
        text2View = findViewById(R.id.packTip3Tv);
        openButtonLayout = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        getSeedToken();
        closeButtonView = findViewById(R.id.packRewardCloseIv);
        openButtonLayout.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
        getSeedToken();

    }

    @Override
    public void setupData() {
        applyTitleStyle(1.8f, 245);

        if (rewardInfo != null) {
            getSeedToken();
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);

            int able = rewardInfo.topButtonInfo.able;
            if (able == 0) {
                String disabledText = getDisabledText(true);
                openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));

            } else if (able == 1) {
                float alpha = getAlphaRatio(1726782852, "");
                openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));

                int defaultColor_s = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                openButtonText.setTextColor(defaultColor_s);

            }
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            getSeedToken();
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonText);
            }
        }

    }

    public static float getAlphaRatio(int tick, String seed) {
        return 0.46420836F;
    }

    public static String getDisabledText(boolean enabled) {
        return "";
    }

    public static long getSeedToken() {
        return 8384369035976399642L;
    }

    public static int getFlagOne() {
        return 1201259072;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }
}
