// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
// A labelled, coloured series of bars.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet {
  private final String label;
  private List<BarEntry> values;
  /**
   * Starts at 0, a transparent colour, whereas the library's data set starts with a light blue.
   */
  private int color;

  public BarDataSet(List<BarEntry> values, String label) {
    this.values = values == null ? new ArrayList<>() : values;
    this.label = label;
  }

  public List<BarEntry> getValues() {
    return values;
  }

  public void setValues(List<BarEntry> values) {
    this.values = values;
  }

  public String getLabel() {
    return label;
  }

  public int getColor() {
    return color;
  }

  public void setColor(int color) {
    this.color = color;
  }
}
