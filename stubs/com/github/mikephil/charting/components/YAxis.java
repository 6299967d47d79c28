// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
// See ComponentBase.java.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
  /**
   * Dropped, whereas the library adds this percent of the value range as space above the highest
   * bar.
   */
  public void setSpaceTop(float percent) {}
}
