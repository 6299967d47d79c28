// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth): a sign-in service, replaced by
// a plain stand-in by policy. Nothing is signed in: the account comes only from the result intent of the
// sign-in request that a test hands back to onActivityResult, read from these extras:
//   "id", "idToken", "email", "givenName", "familyName" (EXTRA_* below; "id" must be present).
// Without them (no intent, or a cancelled sign-in) the task fails with ApiException.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public final class GoogleSignIn {
  public static final String EXTRA_ID = "id";
  public static final String EXTRA_ID_TOKEN = "idToken";
  public static final String EXTRA_EMAIL = "email";
  public static final String EXTRA_GIVEN_NAME = "givenName";
  public static final String EXTRA_FAMILY_NAME = "familyName";

  private GoogleSignIn() {}

  /**
   * The activity is ignored in this stub; Google Sign-In builds its client on it.
   */
  public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
    return new GoogleSignInClient(options);
  }

  public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
    if (data == null || data.getStringExtra(EXTRA_ID) == null) {
      return Task.forException(new ApiException("Sign-in was cancelled or returned no account"));
    }
    return Task.forResult(new GoogleSignInAccount(data.getStringExtra(EXTRA_ID),
        data.getStringExtra(EXTRA_ID_TOKEN), data.getStringExtra(EXTRA_EMAIL),
        data.getStringExtra(EXTRA_GIVEN_NAME), data.getStringExtra(EXTRA_FAMILY_NAME)));
  }
}
