// Stand-in for Google Maps' GoogleMap (see SupportMapFragment.java: stand-in by policy): holds the
// markers added to it, draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {
  private final List<Marker> markers = new ArrayList<>();

  GoogleMap() {}

  public Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(options.getPosition(), options.getTitle());
    markers.add(marker);
    return marker;
  }

  /** The markers on the map, in the order they were added. */
  public List<Marker> getMarkers() {
    return Collections.unmodifiableList(markers);
  }
}
