// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
// See ComponentBase.java.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
  public void setGranularity(float granularity) {}

  public void setCenterAxisLabels(boolean center) {}

  public void setAxisMinimum(float min) {}

  public void setAxisMaximum(float max) {}

  public void setDrawGridLines(boolean enabled) {}

  /**
   * The formatter is dropped, so its getFormattedValue is never called for axis labels.
   */
  public void setValueFormatter(ValueFormatter formatter) {}
}
