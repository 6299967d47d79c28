// Stand-in for Google Sign-In's client (see GoogleSignIn.java: sign-in service, stand-in by policy).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public final class GoogleSignInClient {
  /** Action of the sign-in request; no activity on this host answers it: a test hands the result back. */
  public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.signin.SIGN_IN";

  private final GoogleSignInOptions options;

  GoogleSignInClient(GoogleSignInOptions options) {
    this.options = options;
  }

  /** The request names what the app asked for: the server client id of the id token, and the email. */
  public Intent getSignInIntent() {
    return new Intent(ACTION_SIGN_IN)
        .putExtra("serverClientId", options.serverClientId)
        .putExtra("requestEmail", options.requestEmail);
  }
}
