// Stand-in for Firebase Authentication's Google provider (see FirebaseAuth.java: stand-in by policy).
package com.google.firebase.auth;

public final class GoogleAuthProvider {
  private GoogleAuthProvider() {}

  /** The id token proves the account; the access token (the app passes null) is not needed for that. */
  public static AuthCredential getCredential(String idToken, String accessToken) {
    return new AuthCredential("google.com", idToken);
  }
}
