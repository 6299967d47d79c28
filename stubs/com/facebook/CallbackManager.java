// Stand-in for the Facebook SDK's CallbackManager (com.facebook.android:facebook-login): a sign-in service,
// replaced by a plain stand-in by policy. Nothing is signed in: a login result comes only from the result
// intent of LoginButton's request that a test hands back to onActivityResult. RESULT_CANCELED -> onCancel;
// otherwise the extra "access_token" (EXTRA_ACCESS_TOKEN) -> onSuccess, and its absence -> onError.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;

public final class CallbackManager {
  public static final String EXTRA_ACCESS_TOKEN = "access_token";

  private FacebookCallback<LoginResult> loginCallback;

  private CallbackManager() {}

  public static final class Factory {
    private Factory() {}

    public static CallbackManager create() {
      return new CallbackManager();
    }
  }

  /** Used by LoginButton.registerCallback. */
  public void registerLoginCallback(FacebookCallback<LoginResult> callback) {
    loginCallback = callback;
  }

  /** True when the result was the login request's and has been handed to the callback. */
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode != LoginButton.REQUEST_CODE || loginCallback == null) return false;
    // The token is read from a plain string extra, whereas the SDK takes its result from the data
    // its own login activity returns, not from this extra.
    String token = data == null ? null : data.getStringExtra(EXTRA_ACCESS_TOKEN);
    if (resultCode == Activity.RESULT_CANCELED) {
      loginCallback.onCancel();
    } else if (token == null) {
      loginCallback.onError(new FacebookException("Login returned no access token"));
    } else {
      loginCallback.onSuccess(new LoginResult(new AccessToken(token)));
    }
    return true;
  }
}
