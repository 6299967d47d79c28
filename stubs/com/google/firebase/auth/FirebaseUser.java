// Stand-in for Firebase Authentication's user (see FirebaseAuth.java: sign-in service, stand-in by policy).
package com.google.firebase.auth;

public final class FirebaseUser {
  private final String displayName;
  private final String email;

  public FirebaseUser(String displayName, String email) {
    this.displayName = displayName;
    this.email = email;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getEmail() {
    return email;
  }

  @Override
  public String toString() {
    return "FirebaseUser(" + displayName + ", " + email + ")";
  }
}
