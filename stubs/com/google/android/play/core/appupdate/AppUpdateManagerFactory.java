// Stand-in for Play Core's in-app update (com.google.android.play:core): an app-store service, replaced by
// a plain stand-in by policy (see AppUpdateManager.java).
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManagerFactory {
  private AppUpdateManagerFactory() {}

  /**
   * The context is ignored in this stub; Play Core's factory builds the manager from it.
   */
  public static AppUpdateManager create(Context context) {
    return new AppUpdateManager();
  }
}
