// Stand-in for the Facebook SDK's login callback (see CallbackManager.java: sign-in service, stand-in by policy).
package com.facebook;

public interface FacebookCallback<RESULT> {
  void onSuccess(RESULT result);

  void onCancel();

  void onError(FacebookException error);
}
