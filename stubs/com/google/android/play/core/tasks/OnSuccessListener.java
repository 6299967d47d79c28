// Stand-in for Play Core's OnSuccessListener (see Task.java: app-store service, stand-in by policy).
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
  void onSuccess(ResultT result);
}
