// Stand-in for Firebase Authentication's Facebook provider (see FirebaseAuth.java: stand-in by policy).
package com.google.firebase.auth;

public final class FacebookAuthProvider {
  private FacebookAuthProvider() {}

  public static AuthCredential getCredential(String accessToken) {
    return new AuthCredential("facebook.com", accessToken);
  }
}
