// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
// A selected value of a chart; this stand-in draws nothing, so nothing is ever selected.
package com.github.mikephil.charting.highlight;

/**
 * Empty here; MPAndroidChart's Highlight holds the selected value's x, y and data-set index.
 */
public class Highlight {}
