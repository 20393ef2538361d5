// Stand-in for MPAndroidChart's BarChart, which Maven Central does not serve. The quiz only casts
// a lookup that finds no view to it; its bar graph is GraphView's.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;

public class BarChart extends View {

    public BarChart(Context context) {
        super(context);
    }
}
