// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging): a push service, replaced
// by a plain stand-in by policy. This host has no push service, so getToken() fails unless a test has set
// the token that the service would have issued.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.io.IOException;

public final class FirebaseMessaging {
  /** Test hook: the registration token the push service issues; null: no push service. */
  public static String token;

  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

  private FirebaseMessaging() {}

  public static FirebaseMessaging getInstance() {
    return INSTANCE;
  }

  public Task<String> getToken() {
    if (token == null) return Task.forException(new IOException("No push service on this device"));
    return Task.forResult(token);
  }
}
