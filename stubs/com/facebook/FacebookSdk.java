// Stand-in for the Facebook SDK (com.facebook.android:facebook-core): a sign-in and app-events service,
// replaced by a plain stand-in by policy. There is nothing to set up: no service is reached.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
  private FacebookSdk() {}

  /**
   * Empty, whereas the SDK's call loads its settings, such as the app id, and starts the SDK.
   */
  public static void sdkInitialize(Context context) {}
}
