// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
// Its components (axes, legend, description) only tune the drawing, which this stand-in does not do (see
// ../charts/BarChart.java): their settings are accepted and not kept.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
  public void setEnabled(boolean enabled) {}

  public void setXOffset(float xOffset) {}

  public void setYOffset(float yOffset) {}

  public void setTextSize(float size) {}
}
