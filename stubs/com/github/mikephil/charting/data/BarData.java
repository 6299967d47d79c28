// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
// The bar series of one chart and their bar width; groupBars lays the series' bars out side by side.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class BarData {
  private final List<BarDataSet> dataSets;
  /**
   * The library's default bar width is 0.85.
   */
  private float barWidth = 0.8f;

  public BarData(BarDataSet... dataSets) {
    this.dataSets = Arrays.asList(dataSets);
  }

  public int getDataSetCount() {
    return dataSets.size();
  }

  public BarDataSet getDataSetByIndex(int index) {
    return dataSets.get(index);
  }

  /** Nothing is derived from the values here, so there is nothing to recompute. */
  public void notifyDataChanged() {}

  public float getBarWidth() {
    return barWidth;
  }

  public void setBarWidth(float barWidth) {
    this.barWidth = barWidth;
  }

  /**
   * Group i (the i-th entry of every series) takes the x range starting at fromX + i * width, where
   * width = (barWidth + barSpace) * series + groupSpace; inside it each series' bar is centred in its
   * own barWidth + barSpace slot, after half the group space.
   */
  public void groupBars(float fromX, float groupSpace, float barSpace) {
    // Runs for a single series too, whereas the library's groupBars throws unless there are at
    // least two series.
    float groupWidth = (barWidth + barSpace) * dataSets.size() + groupSpace;
    int groups = 0;
    for (BarDataSet set : dataSets) groups = Math.max(groups, set.getValues().size());
    for (int i = 0; i < groups; i++) {
      float x = fromX + i * groupWidth + groupSpace / 2f;
      for (BarDataSet set : dataSets) {
        if (i < set.getValues().size()) set.getValues().get(i).setX(x + (barWidth + barSpace) / 2f);
        x += barWidth + barSpace;
      }
    }
  }
}
