/*
 * Inflates the product item layout and binds its child views to typed fields, failing fast if any
 * required child is absent. inflate is the only path that checks the views; the constructor trusts
 * what it is given.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.resources6.LayoutRes2;
import app.resources6.ViewIds;

import com.dornero.lorvito.atom.textview.LorviToTextView;

import androidx.viewbinding.ViewBindings;

public final class ProductItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToTextView amountChosenText;

  @NonNull
  public final LorviToTextView comment;

  @NonNull
  public final LorviToTextView descriptionText;

  @NonNull
  public final LorviToTextView priceText;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final LorviToTextView returnReasonText;

  @NonNull
  public final View separator;

  @NonNull
  public final LorviToTextView titleText;

  /**
   * Takes views already found; no lookup or null check happens here.
   */
  public ProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToTextView amountChosenText, @NonNull LorviToTextView comment,
      @NonNull LorviToTextView descriptionText, @NonNull LorviToTextView priceText,
      @NonNull ImageView productImage, @NonNull LorviToTextView returnReasonText,
      @NonNull View separator, @NonNull LorviToTextView titleText) {
    this.rootView = rootView;
    this.amountChosenText = amountChosenText;
    this.comment = comment;
    this.descriptionText = descriptionText;
    this.priceText = priceText;
    this.productImage = productImage;
    this.returnReasonText = returnReasonText;
    this.separator = separator;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToParent is false, so the parent only supplies layout parameters and the caller must
    // add the root view itself.
    View rootView = inflater.inflate(LayoutRes2.view_revamp_common_product_item, parent, false);
    // Stops at the first required child view that is missing.
    int id;
    // Each lookup sets id before searching, so on a break id names the view that failed; for
    // example, if amountChosenText, comment and containerCardView are found but descriptionText is
    // not, id holds ViewIds.descriptionText.
    missingId: {
      id = ViewIds.amountChosenText;
      LorviToTextView amountChosenText = (LorviToTextView) ViewBindings.findChildViewById(rootView, id);
      if (amountChosenText == null) {
        break missingId;
      }

      id = ViewIds.comment;
      LorviToTextView comment = (LorviToTextView) ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // The card view must exist for inflation to succeed, though no field holds it.
      id = ViewIds.containerCardView;
      CardView containerCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (containerCardView == null) {
        break missingId;
      }

      id = ViewIds.descriptionText;
      LorviToTextView descriptionText = (LorviToTextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.priceText;
      LorviToTextView priceText = (LorviToTextView) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ViewIds.productImage;
      ImageView productImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = ViewIds.returnReasonText;
      LorviToTextView returnReasonText = (LorviToTextView) ViewBindings.findChildViewById(rootView, id);
      if (returnReasonText == null) {
        break missingId;
      }

      id = ViewIds.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      LorviToTextView titleText = (LorviToTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Like the card view, this text view must exist, yet it is passed to no field.
      id = ViewIds.whyText;
      LorviToTextView whyText = (LorviToTextView) ViewBindings.findChildViewById(rootView, id);
      if (whyText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ProductItemBinding((ConstraintLayout) rootView, amountChosenText, comment,
          descriptionText, priceText, productImage, returnReasonText, separator, titleText);
    }
    // Reached only through a break; the resource name of the failing id goes into the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
