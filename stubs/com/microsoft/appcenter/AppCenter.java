// Stand-in for App Center (com.microsoft.appcenter:appcenter-analytics / -crashes): analytics and crash
// reporting services, replaced by a plain stand-in by policy. Starting it sends nothing out of the app.
package com.microsoft.appcenter;

import android.app.Application;

public final class AppCenter {
  private AppCenter() {}

  public static void start(Application application, String appSecret, Class<?>... services) {}
}
