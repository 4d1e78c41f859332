/*
 * Inflates and binds the pick_up_point_list layout: an image, a title and a subtitle shown when
 * the list is empty, and the list itself, under a ConstraintLayout root. bind looks up the four
 * ids in order and throws NullPointerException at the first one missing, so no partly filled
 * binding is built.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrinia.R;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class PickUpPointListBinding implements ViewBinding {
  /**
   * Bound from id missing_list_info.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Bound from id pup_recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Bound from id no_pickup_point_subtitle.
   */
  @NonNull
  public final LorviToTextView subtitleText;

  /**
   * Bound from id no_pickup_point_title.
   */
  @NonNull
  public final LorviToTextView titleText;

  public PickUpPointListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull LorviToTextView titleText,
      @NonNull LorviToTextView subtitleText, @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootView;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PickUpPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params from it;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.pick_up_point_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attach, so a failing bind leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static PickUpPointListBinding bind(@NonNull View rootView) {
    // id names the view looked up last, for the error when one is missing.
    int id;
    // A break skips the return and reaches the throw, with id naming the lookup that failed.
    missingId: {
      id = R.id.missing_list_info;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.no_pickup_point_title;
      LorviToTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.no_pickup_point_subtitle;
      LorviToTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.pup_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new PickUpPointListBinding((ConstraintLayout) rootView, imageView, titleText,
          subtitleText, recyclerView);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
