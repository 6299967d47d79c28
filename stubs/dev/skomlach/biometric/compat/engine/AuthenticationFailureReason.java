// Stand-in for the biometric library's failure reasons (see ../BiometricManagerCompat.java: a device,
// stand-in by policy).
package dev.skomlach.biometric.compat.engine;

public enum AuthenticationFailureReason {
  NO_HARDWARE,
  NOT_ENROLLED,
  NOT_RECOGNIZED
}
