// Stand-in for App Center Crashes: a crash-reporting service, replaced by a plain stand-in by policy (see
// AppCenter.java); named as a service to start, nothing more.
package com.microsoft.appcenter.crashes;

public final class Crashes {
  private Crashes() {}
}
