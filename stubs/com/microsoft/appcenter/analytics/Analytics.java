// Stand-in for App Center Analytics: an analytics service, replaced by a plain stand-in by policy (see
// AppCenter.java); named as a service to start, nothing more.
package com.microsoft.appcenter.analytics;

public final class Analytics {
  private Analytics() {}
}
