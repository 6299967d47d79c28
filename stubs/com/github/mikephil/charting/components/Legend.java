// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
// See ComponentBase.java.
package com.github.mikephil.charting.components;

/**
 * Holds no entries, whereas the library's legend builds its entries from the chart's data sets.
 */
public class Legend extends ComponentBase {
  public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

  public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

  public enum LegendOrientation { HORIZONTAL, VERTICAL }

  public void setVerticalAlignment(LegendVerticalAlignment alignment) {}

  public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {}

  public void setOrientation(LegendOrientation orientation) {}

  public void setDrawInside(boolean inside) {}

  public void setYEntrySpace(float space) {}
}
