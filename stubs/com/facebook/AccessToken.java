// Stand-in for the Facebook SDK's access token (see CallbackManager.java: sign-in service, stand-in by policy).
package com.facebook;

public final class AccessToken {
  private final String token;

  /**
   * Holds only the token string, whereas the SDK's AccessToken is built with the application id,
   * user id, permissions and expiry as well.
   */
  public AccessToken(String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }

  @Override
  public String toString() {
    return "AccessToken(" + token + ")";
  }
}
