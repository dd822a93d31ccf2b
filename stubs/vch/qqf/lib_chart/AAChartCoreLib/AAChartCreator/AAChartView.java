// Stand-in for AAChartCore (vch.qqf.lib_chart.AAChartCoreLib), a chart renderer that is not
// rebuilt: a plain view that holds the chart options it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {

    /** The options last drawn, or null. */
    public AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    /** Lets go of the chart. */
    public void recycle() {
        options = null;
    }
}
