// Stand-in for Play Core's AppUpdateInfo (see AppUpdateManager.java: app-store service, stand-in by policy).
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
  private final int availableVersionCode;

  AppUpdateInfo(int availableVersionCode) {
    this.availableVersionCode = availableVersionCode;
  }

  public int availableVersionCode() {
    return availableVersionCode;
  }
}
