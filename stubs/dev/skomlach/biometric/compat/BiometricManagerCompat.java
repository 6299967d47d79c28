// Stand-in for the biometric library (dev.skomlach:biometric): a device (the fingerprint sensor), replaced
// by a plain stand-in by policy. This host has no biometric hardware and nothing enrolled, unless a test
// sets the two flags below.
package dev.skomlach.biometric.compat;

public final class BiometricManagerCompat {
  /** Test hook: a sensor is present. */
  public static boolean hardware;
  /** Test hook: a biometric is enrolled on it. */
  public static boolean enrolled;

  private BiometricManagerCompat() {}

  public static boolean isHardwareDetected() {
    return hardware;
  }

  public static boolean hasEnrolled() {
    return enrolled;
  }
}
