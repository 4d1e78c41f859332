/*
 * Binding for one price option row: a ConstraintLayout root with a LorviToRadioButton and two
 * price views, a LorviToPrice and a LorviToRetailPrice. The constructor stores the views
 * unchanged, and getRoot() returns the row's root.
 */
package ui.binding.product;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.radio.LorviToRadioButton;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice;

public final class PriceRadioItemBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LorviToPrice price;

  @NonNull
  public final LorviToRadioButton radioButton;

  @NonNull
  public final LorviToRetailPrice retailPrice;

  /**
   * The arguments run root, price, radio button, retail price. Each has a distinct type, so a
   * misordered call fails to compile instead of wiring the wrong views.
   */
  public PriceRadioItemBinding(@NonNull ConstraintLayout root, @NonNull LorviToPrice price,
      @NonNull LorviToRadioButton radioButton, @NonNull LorviToRetailPrice retailPrice) {
    this.root = root;
    this.price = price;
    this.radioButton = radioButton;
    this.retailPrice = retailPrice;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
