// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
// One bar: its x position and its value.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
  /**
   * Only single values, whereas the library's BarEntry can also take an array of stacked y values.
   */
  public BarEntry(float x, float y) {
    super(x, y);
  }
}
