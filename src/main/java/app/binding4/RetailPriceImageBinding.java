/*
 * Holds an image, a LorviToPrice and a LorviToRetailPrice under a ConstraintLayout root, with the
 * same fields and constructor order as PriceImageBinding. The two classes are still distinct
 * types, so code typed to one will not accept the other.
 */
package app.binding4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.price.LorviToPrice;
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice;

public final class RetailPriceImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LorviToPrice price;

  @NonNull
  public final LorviToRetailPrice retailPrice;

  public RetailPriceImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull LorviToPrice price, @NonNull LorviToRetailPrice retailPrice) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.price = price;
    this.retailPrice = retailPrice;
  }

  /**
   * Returns rootView, the container passed first to the constructor, not the image.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
