// Stand-in for Google Maps' OnMapReadyCallback (see SupportMapFragment.java: stand-in by policy). The
// parameter is left unannotated: the app overrides it as onMapReady(GoogleMap?).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
