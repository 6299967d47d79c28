// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
// A chart is a renderer: this one is a plain View that holds its data and settings and draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class BarChart extends View {
  private final Description description = new Description();
  private final Legend legend = new Legend();
  private final XAxis xAxis = new XAxis();
  private final YAxis axisLeft = new YAxis();
  private final YAxis axisRight = new YAxis();
  private BarData data;

  public BarChart(Context context) {
    super(context);
  }

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Nothing is drawn, so nothing is ever selected: the listener is not called. */
  public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {}

  public Description getDescription() {
    return description;
  }

  public Legend getLegend() {
    return legend;
  }

  public XAxis getXAxis() {
    return xAxis;
  }

  public YAxis getAxisLeft() {
    return axisLeft;
  }

  public YAxis getAxisRight() {
    return axisRight;
  }

  /**
   * Pinch zoom and these drawing flags are dropped, since the stub has no touch handling or
   * drawing for them to change.
   */
  public void setPinchZoom(boolean enabled) {}

  public void setDrawBarShadow(boolean enabled) {}

  public void setDrawGridBackground(boolean enabled) {}

  public BarData getData() {
    return data;
  }

  public BarData getBarData() {
    return data;
  }

  public void setData(BarData data) {
    this.data = data;
    invalidate();
  }

  /**
   * Only redraws, whereas the library's call first recalculates the axis ranges and offsets from
   * the data.
   */
  public void notifyDataSetChanged() {
    invalidate();
  }

  public void groupBars(float fromX, float groupSpace, float barSpace) {
    if (data != null) data.groupBars(fromX, groupSpace, barSpace);
  }
}
