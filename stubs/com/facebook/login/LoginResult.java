// Stand-in for the Facebook SDK's login result (see com/facebook/CallbackManager.java: sign-in service,
// stand-in by policy).
package com.facebook.login;

import com.facebook.AccessToken;

public final class LoginResult {
  private final AccessToken accessToken;

  /**
   * Only the token, whereas the SDK's result also carries the recently granted and denied
   * permissions.
   */
  public LoginResult(AccessToken accessToken) {
    this.accessToken = accessToken;
  }

  public AccessToken getAccessToken() {
    return accessToken;
  }
}
