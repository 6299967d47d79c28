// Stand-in for the biometric library's BiometricType (see BiometricManagerCompat.java: a device, stand-in
// by policy).
package dev.skomlach.biometric.compat;

public enum BiometricType {
  FINGERPRINT
}
