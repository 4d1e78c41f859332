/*
 * Inflates one layout, finds its single required image inside it and wraps both in a binding.
 * inflate is the only member that performs lookup; the constructor just stores the views it is
 * given.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources48.Layout2;
import app.resources48.ViewIds;

public final class ImageOnlyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  public ImageOnlyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  /**
   * Inflates one of the product page's pictures (item_product_expanded_image) and binds its image.
   */
  @NonNull
  public static ImageOnlyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view yet. When attachToParent is true the view is added on the next line,
    // and a null parent then throws.
    View root = inflater.inflate(Layout2.item_product_expanded_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ImageView imageView = ViewBindings.findChildViewById(root, ViewIds.product_expanded_image);
    if (imageView == null) {
      throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(ViewIds.product_expanded_image));
    }
    return new ImageOnlyBinding((ConstraintLayout) root, imageView);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
