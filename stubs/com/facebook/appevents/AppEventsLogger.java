// Stand-in for the Facebook SDK's app-events logger: an analytics service, replaced by a plain stand-in by
// policy. No event leaves the app.
package com.facebook.appevents;

import android.app.Application;

public final class AppEventsLogger {
  private AppEventsLogger() {}

  /**
   * Empty, whereas the SDK's call starts logging app activation events.
   */
  public static void activateApp(Application application) {}
}
