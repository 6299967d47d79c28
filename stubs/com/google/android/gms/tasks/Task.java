// Stand-in for Google Play services' Task (com.google.android.gms:play-services-tasks), which comes with
// Firebase and Google Sign-In: those are services, replaced by plain stand-ins by policy. Written from
// the app's calls only: a task that is already complete, whose listeners run on the main thread.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class Task<TResult> {
  private final TResult result;
  private final Exception exception;

  private Task(TResult result, Exception exception) {
    this.result = result;
    this.exception = exception;
  }

  public static <T> Task<T> forResult(T result) {
    return new Task<>(result, null);
  }

  public static <T> Task<T> forException(Exception exception) {
    return new Task<>(null, exception);
  }

  public boolean isSuccessful() {
    return exception == null;
  }

  public Exception getException() {
    return exception;
  }

  public TResult getResult() {
    // A failed task throws IllegalStateException here; Play services' Task throws
    // RuntimeExecutionException wrapping the failure.
    if (exception != null) throw new IllegalStateException("task failed", exception);
    return result;
  }

  public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
    if (exceptionType.isInstance(exception)) throw exceptionType.cast(exception);
    return getResult();
  }

  public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
    new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    return this;
  }

  /** As above, but the listener is dropped when the activity is gone by the time it would run. */
  public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
    new Handler(Looper.getMainLooper()).post(() -> {
      // Play services' Task instead removes such a listener at the activity's onStop, so here an
      // activity that is stopped but not finishing still gets the call.
      if (!activity.isFinishing() && !activity.isDestroyed()) listener.onComplete(this);
    });
    return this;
  }
}
