// Stand-in for the biometric library's prompt (dev.skomlach:biometric): a device (the fingerprint sensor),
// replaced by a plain stand-in by policy. authenticate() reports on the main thread: without hardware or
// an enrolled biometric it fails at once; otherwise the prompt opens, gives the outcome a test has set
// (default: the user cancels, since no one touches the sensor) and closes. Written in Java so that both
// Kotlin overrides of Result.onSucceeded (Set<BiometricType>, MutableSet<out BiometricType>) match.
package dev.skomlach.biometric.compat;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import dev.skomlach.biometric.compat.engine.AuthenticationFailureReason;
import java.util.Collections;
import java.util.Set;

public final class BiometricPromptCompat {
  public enum Outcome { SUCCEEDED, NOT_RECOGNIZED, CANCELED }

  /** Test hook: what the sensor's user does at the next prompts. */
  public static Outcome outcome = Outcome.CANCELED;

  public interface Result {
    void onSucceeded(Set<? extends BiometricType> confirmed);

    void onCanceled();

    void onFailed(AuthenticationFailureReason reason);

    void onUIOpened();

    void onUIClosed();
  }

  private final DialogInterface.OnClickListener negativeListener;

  private BiometricPromptCompat(DialogInterface.OnClickListener negativeListener) {
    this.negativeListener = negativeListener;
  }

  public void authenticate(Result result) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (!BiometricManagerCompat.isHardwareDetected()) {
        result.onFailed(AuthenticationFailureReason.NO_HARDWARE);
        return;
      }
      if (!BiometricManagerCompat.hasEnrolled()) {
        result.onFailed(AuthenticationFailureReason.NOT_ENROLLED);
        return;
      }
      result.onUIOpened();
      switch (outcome) {
        case SUCCEEDED:
          result.onSucceeded(Collections.singleton(BiometricType.FINGERPRINT));
          break;
        case NOT_RECOGNIZED:
          result.onFailed(AuthenticationFailureReason.NOT_RECOGNIZED);
          break;
        default:
          if (negativeListener != null) negativeListener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
          result.onCanceled();
      }
      result.onUIClosed();
    });
  }

  /** No prompt is drawn on this host, so the title and button text are not kept. */
  public static final class Builder {
    private DialogInterface.OnClickListener negativeListener;

    public Builder(FragmentActivity activity) {}

    public Builder setTitle(CharSequence title) {
      return this;
    }

    public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
      negativeListener = listener;
      return this;
    }

    public BiometricPromptCompat build() {
      return new BiometricPromptCompat(negativeListener);
    }
  }
}
