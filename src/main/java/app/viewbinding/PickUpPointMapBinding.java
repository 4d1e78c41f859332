/*
 * Inflates and binds the pick_up_point_map layout, whose one required child is the MapView with id
 * mapView, under a ConstraintLayout root. With a single lookup, bind builds its error inline
 * instead of tracking the last id.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrinia.R;

import com.google.android.gms.maps.MapView;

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

  @NonNull
  public static PickUpPointMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.pick_up_point_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickUpPointMapBinding bind(@NonNull View rootView) {
    // Returns null when no child has this id, which the next check turns into the exception.
    MapView mapView = ViewBindings.findChildViewById(rootView, R.id.mapView);
    if (mapView == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(R.id.mapView));
    }
    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new PickUpPointMapBinding((ConstraintLayout) rootView, mapView);
  }
}
