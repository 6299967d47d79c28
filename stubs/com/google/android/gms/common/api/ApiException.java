// Stand-in for Google Play services' ApiException (play-services-base), thrown by the Google Sign-In
// stand-in: a sign-in service, replaced by a plain stand-in by policy.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
  /**
   * Takes a message in this stub; Play services' ApiException takes a Status and reports its code
   * through getStatusCode().
   */
  public ApiException(String message) {
    super(message);
  }
}
