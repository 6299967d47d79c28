// Stand-in for the circle progress view (com.github.Adilhusen:circle-progress-ad-android-), which no
// registry here serves. The app only places it in layouts and never sets it: a plain View.
package com.app.adprogressbarlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View that draws no progress circle and reads none of the library's own layout
 * attributes.
 */
public class AdCircleProgress extends View {
  public AdCircleProgress(Context context) {
    super(context);
  }

  public AdCircleProgress(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
