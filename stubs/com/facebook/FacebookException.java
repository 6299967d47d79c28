// Stand-in for the Facebook SDK's exception (see CallbackManager.java: sign-in service, stand-in by policy).
package com.facebook;

/**
 * Only a message constructor, whereas the SDK's exception also takes a cause or a format with
 * arguments.
 */
public class FacebookException extends RuntimeException {
  public FacebookException(String message) {
    super(message);
  }
}
