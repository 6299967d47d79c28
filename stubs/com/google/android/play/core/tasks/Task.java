// Stand-in for Play Core's Task (com.google.android.play:core): the app-store update service, replaced by a
// plain stand-in by policy. A task that is already complete; success listeners run on the main thread.
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

public final class Task<ResultT> {
  private final ResultT result;
  private final Exception exception;

  private Task(ResultT result, Exception exception) {
    this.result = result;
    this.exception = exception;
  }

  public static <T> Task<T> forResult(T result) {
    return new Task<>(result, null);
  }

  public static <T> Task<T> forException(Exception exception) {
    return new Task<>(null, exception);
  }

  public Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
    if (exception == null) new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
    return this;
  }
}
