// Stand-in for Google Maps' SupportMapFragment (com.google.android.gms:play-services-maps): a map service
// and renderer, replaced by a plain stand-in by policy. An androidx Fragment (usable from a <fragment>
// tag) whose view is an empty frame; its GoogleMap holds the markers the app adds, and draws nothing.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
  private final GoogleMap map = new GoogleMap();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return new FrameLayout(inflater.getContext());
  }

  /** The map is ready at once; the callback runs on the main thread, as a map's would. */
  public void getMapAsync(OnMapReadyCallback callback) {
    // No thread check here; Google Maps' getMapAsync must be called on the main thread and throws
    // otherwise.
    new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
  }
}
