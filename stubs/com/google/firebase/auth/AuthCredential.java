// Stand-in for Firebase Authentication's credential (see FirebaseAuth.java: stand-in by policy): the
// provider and the token that the provider's own sign-in gave.
package com.google.firebase.auth;

public final class AuthCredential {
  private final String provider;
  private final String token;

  AuthCredential(String provider, String token) {
    this.provider = provider;
    this.token = token;
  }

  public String getProvider() {
    return provider;
  }

  String getToken() {
    return token;
  }
}
