/*
 * Inflates and binds the pick_up_point_item layout. inflate creates the root, and bind looks up
 * eleven child views by id and wraps them with the ConstraintLayout root. Lookup stops at the
 * first missing id and throws NullPointerException naming it, so no partly filled binding exists.
 * Most field names differ from their ids, so check the id when tracing a view.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrinia.R;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class PickUpPointItemBinding implements ViewBinding {
  /**
   * Bound from id set_pickup_point.
   */
  @NonNull
  public final LorviToButton button;

  /**
   * Bound from id show_opening_hours_layout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Bound from id carbon_footprint.
   */
  @NonNull
  public final ComposeView composeView;

  /**
   * Bound from id separator.
   */
  @NonNull
  public final View divider;

  /**
   * Bound from id address.
   */
  @NonNull
  public final LorviToTextView firstText;

  /**
   * Bound from id distance.
   */
  @NonNull
  public final LorviToTextView footerText;

  /**
   * Bound from id logo.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Bound from id radio_button.
   */
  @NonNull
  public final LorviToRadioButton2 radioButton;

  /**
   * Bound from id opening_hours_recyclerview.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound from id zip_code_city.
   */
  @NonNull
  public final LorviToTextView secondText;

  /**
   * The root view passed first to the constructor, also returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Bound from id label.
   */
  @NonNull
  public final LorviToTextView titleText;

  public PickUpPointItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToTextView titleText, @NonNull ComposeView composeView,
      @NonNull LorviToTextView firstText, @NonNull LorviToTextView secondText,
      @NonNull ImageView imageView, @NonNull RecyclerView recyclerView,
      @NonNull LorviToRadioButton2 radioButton, @NonNull View divider, @NonNull LorviToButton button,
      @NonNull ConstraintLayout contentLayout, @NonNull LorviToTextView footerText) {
    this.rootLayout = rootView;
    this.titleText = titleText;
    this.composeView = composeView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.radioButton = radioButton;
    this.divider = divider;
    this.button = button;
    this.contentLayout = contentLayout;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PickUpPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params from it; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.pick_up_point_item, parent, false);
    if (attachToParent) {
      // Attaches before bind runs, so if bind throws, the root is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds pick_up_point_item: label, carbon_footprint, address, zip_code_city, logo,
   * opening_hours_recyclerview, radio_button, separator, set_pickup_point,
   * show_opening_hours_layout and distance, in the constructor's order.
   */
  @NonNull
  public static PickUpPointItemBinding bind(@NonNull View rootView) {
    // id names the view looked up last, for the error when one is missing.
    int id;
    // Any break jumps to the throw below, with id holding the lookup that failed.
    missingId: {
      id = R.id.label;
      LorviToTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.carbon_footprint;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.address;
      LorviToTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.zip_code_city;
      LorviToTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.opening_hours_recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.radio_button;
      LorviToRadioButton2 radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.separator;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.set_pickup_point;
      LorviToButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.show_opening_hours_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.distance;
      LorviToTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Argument order must match the constructor, not the field order; the cast fails if the root
      // is not a ConstraintLayout.
      return new PickUpPointItemBinding((ConstraintLayout) rootView, titleText, composeView,
          firstText, secondText, imageView, recyclerView, radioButton, divider, button,
          contentLayout, footerText);
    }
    // getResourceName gives the full package:type/entry name of the missing view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
