/*
 * Holds the views of the recovery_product_card layout so callers avoid repeated lookups. inflate
 * creates the layout and passes its root to bind. bind looks up ten child views by id, stops at
 * the first one that is absent, and casts each to its field's type. All fields are final and are
 * set once in the constructor.
 */
package app.recovery.viewmodel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.textview.LorviToTextView;

import resources.R;

public final class ProductCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout cardRoot;

  @NonNull
  public final TextView recoveryCartItemActualPrice;

  @NonNull
  public final LorviToTextView recoveryCartItemName;

  @NonNull
  public final TextView recoveryCartItemDiscount;

  @NonNull
  public final ImageView recoveryCartItemImage;

  @NonNull
  public final LorviToTextView recoveryCartItemBrand;

  @NonNull
  public final LorviToTextView recoveryCartItemQuantityAndSize;

  @NonNull
  public final LorviToTextView recoveryCartItemOldPrice;

  @NonNull
  public final ImageView recoveryCartItemSelected;

  @NonNull
  public final ConstraintLayout topSection;

  /**
   * Typed as a plain View, so any view class with this id binds here.
   */
  @NonNull
  public final View recoveryOldPriceContainer;

  public ProductCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView recoveryCartItemActualPrice,
      @NonNull LorviToTextView recoveryCartItemName, @NonNull TextView recoveryCartItemDiscount,
      @NonNull ImageView recoveryCartItemImage, @NonNull LorviToTextView recoveryCartItemBrand,
      @NonNull LorviToTextView recoveryCartItemQuantityAndSize, @NonNull LorviToTextView recoveryCartItemOldPrice,
      @NonNull ImageView recoveryCartItemSelected, @NonNull ConstraintLayout topSection,
      @NonNull View recoveryOldPriceContainer) {
    this.cardRoot = rootView;
    this.recoveryCartItemActualPrice = recoveryCartItemActualPrice;
    this.recoveryCartItemName = recoveryCartItemName;
    this.recoveryCartItemDiscount = recoveryCartItemDiscount;
    this.recoveryCartItemImage = recoveryCartItemImage;
    this.recoveryCartItemBrand = recoveryCartItemBrand;
    this.recoveryCartItemQuantityAndSize = recoveryCartItemQuantityAndSize;
    this.recoveryCartItemOldPrice = recoveryCartItemOldPrice;
    this.recoveryCartItemSelected = recoveryCartItemSelected;
    this.topSection = topSection;
    this.recoveryOldPriceContainer = recoveryOldPriceContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // The card's own ConstraintLayout, not topSection or the old price's container, is the root
    // handed back to callers.
    return cardRoot;
  }

  @NonNull
  public static ProductCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout params while the view
    // stays detached; it is added below only when asked.
    View root = inflater.inflate(R.layout.recovery_product_card, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of an inflated recovery_product_card layout; a missing view throws
   * NullPointerException naming its id.
   */
  @NonNull
  public static ProductCardBinding bind(@NonNull View rootView) {
    // The position of each id fixes the index of its view in views, and the constructor call below
    // reads them by that index. Reordering one list without the other hands views to the wrong
    // fields or fails a cast.
    int[] ids = {R.id.recovery_cart_item_actual_price, R.id.recovery_cart_item_name,
        R.id.recovery_cart_item_discount, R.id.recovery_cart_item_image, R.id.recovery_cart_item_brand,
        R.id.recovery_cart_item_quantity_and_size, R.id.recovery_cart_item_old_price,
        R.id.recovery_cart_item_selected, R.id.top_section, R.id.recovery_old_price_container};
    View[] views = new View[ids.length];
    // If recovery_cart_item_discount is absent, the loop stops at i = 2, that id's resource name
    // goes into the message, and views already found are discarded.
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // rootView becomes cardRoot and must be a ConstraintLayout. A view whose class doesn't fit its
    // slot throws ClassCastException here, for example a plain View at index 8 where topSection
    // needs a ConstraintLayout.
    return new ProductCardBinding((ConstraintLayout) rootView, (TextView) views[0],
        (LorviToTextView) views[1], (TextView) views[2], (ImageView) views[3],
        (LorviToTextView) views[4], (LorviToTextView) views[5], (LorviToTextView) views[6],
        (ImageView) views[7], (ConstraintLayout) views[8], views[9]);
  }
}
