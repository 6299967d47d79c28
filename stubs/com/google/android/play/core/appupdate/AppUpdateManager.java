// Stand-in for Play Core's AppUpdateManager (com.google.android.play:core): an app-store service, replaced
// by a plain stand-in by policy. No store is reachable from this host, so no update is offered: the
// update-info task fails, unless a test sets the version code that the store offers.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.tasks.Task;

public final class AppUpdateManager {
  /** Test hook: the version code the store offers; null: no store. */
  public static Integer storeVersionCode;

  AppUpdateManager() {}

  public Task<AppUpdateInfo> getAppUpdateInfo() {
    if (storeVersionCode == null) return Task.forException(new IllegalStateException("No app store on this device"));
    return Task.forResult(new AppUpdateInfo(storeVersionCode));
  }
}
