/*
 * Holds the eleven views of an editable product row's content as final fields, so callers reach
 * each one through a field instead of a repeated lookup. It performs no lookup itself, and getRoot
 * returns the root given to the constructor.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.badge.LorviToBadge;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;

public final class EditableProductViews implements ViewBinding {
   @NonNull
   public final ConstraintLayout root;
   @NonNull
   public final LorviToPrice actualPrice;
   @NonNull
   public final LorviToTextView brand;
   @NonNull
   public final LorviToBadge discountBadge;
   @NonNull
   public final ImageView image;
   @NonNull
   public final LorviToTextView name;
   @NonNull
   public final LorviToTextView oldPrice;
   @NonNull
   public final LorviToTextView quantityAndSize;
   @NonNull
   public final ComposeView editButtons;
   /**
    * When EditableProductItemBinding.inflate builds this object, this field is the same object as
    * root.
    */
   @NonNull
   public final ConstraintLayout productLayout;
   @NonNull
   public final ConstraintLayout oldPriceContainer;

   /**
    * Each argument is stored as given, with no null checks here, so callers must pass views that
    * were actually found.
    */
   public EditableProductViews(@NonNull ConstraintLayout root, @NonNull LorviToPrice actualPrice,
         @NonNull LorviToTextView brand, @NonNull LorviToBadge discountBadge,
         @NonNull ImageView image, @NonNull LorviToTextView name, @NonNull LorviToTextView oldPrice,
         @NonNull LorviToTextView quantityAndSize, @NonNull ComposeView editButtons,
         @NonNull ConstraintLayout productLayout, @NonNull ConstraintLayout oldPriceContainer) {
      this.root = root;
      this.actualPrice = actualPrice;
      this.brand = brand;
      this.discountBadge = discountBadge;
      this.image = image;
      this.name = name;
      this.oldPrice = oldPrice;
      this.quantityAndSize = quantityAndSize;
      this.editButtons = editButtons;
      this.productLayout = productLayout;
      this.oldPriceContainer = oldPriceContainer;
   }

   @Override
   @NonNull
   public View getRoot() {
      return root;
   }

}
