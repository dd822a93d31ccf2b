// Stand-in for AAChartCore (vch.qqf.lib_chart.AAChartCoreLib), a chart renderer that is not
// rebuilt: a plain view that draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        invalidate();
    }

    /** Lets go of the chart. */
    public void recycle() {
    }
}
