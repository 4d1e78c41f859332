/*
 * Inflates the editable product row and binds its content through a nested product layout. inflate
 * first finds product_layout in the inflated root. It then searches every later child only inside
 * that layout, in a fixed order, and packs them into an EditableProductViews that the binding
 * holds beside the root. The first child that is not found stops the chain, and the
 * NullPointerException names its ID.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources27.LayoutIds;
import app.resources27.ViewIds;

import com.google.android.flexbox.FlexboxLayout;
import com.dornero.lorvito.atom.badge.LorviToBadge;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;

public final class EditableProductItemBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout root;
   @NonNull
   public final EditableProductViews productViews;

   public EditableProductItemBinding(@NonNull ConstraintLayout root,
         @NonNull EditableProductViews productViews) {
      this.root = root;
      this.productViews = productViews;
   }

   @Override
   @NonNull
   public View getRoot() {
      return root;
   }

   @NonNull
   public static EditableProductItemBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent) {
      // The row is inflated with attach false and is never added to parent here, so parent only
      // supplies layout parameters and the caller must attach the returned root.
      View root = inflater.inflate(LayoutIds.item_editable_product, parent, false);
      int productViewId = ViewIds.product_layout;
      View product_view = ViewBindings.findChildViewById(root, productViewId);
      if (product_view == null) {
         // This error reads the resource name through root, while the later error goes through
         // product_view; both belong to the same inflated tree.
         String missingId = root.getResources().getResourceName(productViewId);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      // viewId always holds the ID of the child view looked up last
      int viewId = ViewIds.cart_item_actual_price;
      // Every lookup from here on searches inside product_view, not root, so a child that sits
      // outside product_layout counts as missing.
      LorviToPrice actual_price = (LorviToPrice) ViewBindings.findChildViewById(product_view, viewId);
      if (actual_price != null) {
         viewId = ViewIds.cart_item_brand;
         LorviToTextView brand = (LorviToTextView) ViewBindings.findChildViewById(product_view, viewId);
         if (brand != null) {
            viewId = ViewIds.cart_item_discount;
            LorviToBadge discount = (LorviToBadge) ViewBindings.findChildViewById(product_view, viewId);
            if (discount != null) {
               viewId = ViewIds.cart_item_image;
               ImageView image = (ImageView) ViewBindings.findChildViewById(product_view, viewId);
               if (image != null) {
                  viewId = ViewIds.cart_item_name;
                  LorviToTextView name = (LorviToTextView) ViewBindings.findChildViewById(product_view, viewId);
                  if (name != null) {
                     viewId = ViewIds.cart_item_old_price;
                     LorviToTextView oldPrice = (LorviToTextView) ViewBindings.findChildViewById(product_view, viewId);
                     if (oldPrice != null) {
                        viewId = ViewIds.cart_item_price_layout;
                        FlexboxLayout priceContainer = (FlexboxLayout) ViewBindings.findChildViewById(product_view, viewId);
                        if (priceContainer != null) {
                           viewId = ViewIds.cart_item_quantity_and_size;
                           LorviToTextView quantityAndSize = (LorviToTextView) ViewBindings.findChildViewById(product_view, viewId);
                           if (quantityAndSize != null) {
                              viewId = ViewIds.cart_item_stock_alert;
                              LorviToTextView stock = (LorviToTextView) ViewBindings.findChildViewById(product_view, viewId);
                              if (stock != null) {
                                 viewId = ViewIds.edit_buttons_view;
                                 ComposeView editButtons = (ComposeView) ViewBindings.findChildViewById(product_view, viewId);
                                 if (editButtons != null) {
                                    // The cast runs after editButtons is found and before
                                    // oldPriceContainer is searched. A product_layout that is not
                                    // a ConstraintLayout therefore throws ClassCastException even
                                    // when oldPriceContainer is also missing.
                                    ConstraintLayout productLayout = (ConstraintLayout) product_view;
                                    viewId = ViewIds.old_price_container;
                                    ConstraintLayout oldPriceContainer = (ConstraintLayout) ViewBindings.findChildViewById(product_view, viewId);
                                    if (oldPriceContainer != null) {
                                       // productLayout1 is only a second reference to the same
                                       // product layout.
                                       ConstraintLayout productLayout1 = productLayout;
                                       // The same product layout fills both the root slot and the
                                       // productLayout slot of EditableProductViews.
                                       EditableProductViews productViews = new EditableProductViews(productLayout1, actual_price, brand, discount, image, name, oldPrice, quantityAndSize, editButtons, productLayout, oldPriceContainer);
                                       EditableProductItemBinding binding = new EditableProductItemBinding((ConstraintLayout) root, productViews);
                                       return binding;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached only when a child lookup fails. Example: every child through cart_item_stock_alert
      // is found but edit_buttons_view is missing, so viewId holds edit_buttons_view and the
      // message names it.
      String missingId = product_view.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

}
