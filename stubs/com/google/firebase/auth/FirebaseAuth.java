// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth): a sign-in service, replaced by
// a plain stand-in by policy. Nothing is signed in: a credential signs in only when a test has put its
// provider token in ACCOUNTS (the accounts the service knows); otherwise signInWithCredential fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseAuth {
  /** Test hook: the service's accounts, by the provider token (Facebook access token, Google id token). */
  public static final Map<String, FirebaseUser> ACCOUNTS = new HashMap<>();

  private static final FirebaseAuth INSTANCE = new FirebaseAuth();
  private FirebaseUser currentUser;

  private FirebaseAuth() {}

  public static FirebaseAuth getInstance() {
    return INSTANCE;
  }

  public FirebaseUser getCurrentUser() {
    return currentUser;
  }

  public Task<AuthResult> signInWithCredential(AuthCredential credential) {
    FirebaseUser user = ACCOUNTS.get(credential.getToken());
    if (user == null) {
      return Task.forException(new Exception("No account for this " + credential.getProvider() + " credential"));
    }
    currentUser = user;
    return Task.forResult(new AuthResult(user));
  }

  public void signOut() {
    currentUser = null;
  }
}
