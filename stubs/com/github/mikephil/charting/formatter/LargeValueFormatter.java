// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
// Shortens large values with a thousands suffix: 1500 -> "1.5k", 2000000 -> "2m".
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class LargeValueFormatter extends ValueFormatter {
  private static final String[] SUFFIXES = {"", "k", "m", "b", "t"};
  private final DecimalFormat format = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US));

  @Override
  public String getFormattedValue(float value) {
    double shown = value;
    int suffix = 0;
    while (Math.abs(shown) >= 1000 && suffix < SUFFIXES.length - 1) {
      shown /= 1000;
      suffix++;
    }
    return format.format(shown) + SUFFIXES[suffix];
  }
}
