// Stand-in for Google Play services' OnCompleteListener (see Task.java: services, plain stand-ins by policy).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
  void onComplete(Task<TResult> task);
}
