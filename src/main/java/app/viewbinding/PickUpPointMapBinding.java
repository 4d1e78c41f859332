package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

/**
 * Binding whose ConstraintLayout root holds a required MapView.
 */
public final class PickUpPointMapBinding implements ViewBinding {
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout rootLayout;

  public PickUpPointMapBinding(@NonNull ConstraintLayout rootView, @NonNull MapView mapView) {
    this.rootLayout = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
