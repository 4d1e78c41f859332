/*
 * On click, reads the quantity shown in the row's dropdown and reports it to the adapter's items
 * actions. It sends the row position, product id and an optional presentation id along with it.
 * Nothing happens if the holder has no callback.
 */
package ui.listeners;

import item.ProductInfoItem;

import android.view.View;

import kotlin.text.StringsKt;

import presentation.returns.RevampReturnProductDetailPresentation;

public final class DropdownClickListener implements View.OnClickListener {
   public final ReturnsViewHolder $holder;

   public DropdownClickListener(ReturnsViewHolder holder) {
      this.$holder = holder;
   }

   @Override
   public final void onClick(View view) {
      ClickCallback callback = this.$holder.getProductListener();
      if (callback != null) {
         ProductSelectionHost host = callback.getAdapter();
         int position = callback.getViewHolder().getBindingAdapterPosition();
         ProductInfoItem productInfo = callback.getItem();
         long productId = productInfo.getProduct().getId();
         // toIntOrNull returns null for text that is not a whole number or lies outside the int
         // range. So "3" gives 3, while "", "abc" or "99999999999" fall back to 0 below.
         Integer parsedQuantity = StringsKt.toIntOrNull(callback.getViewHolder().getBinding().quantityDropdown.getDropdownText().toString());
         int quantity;
         if (parsedQuantity != null) {
            quantity = parsedQuantity;
         } else {
            quantity = 0;
         }

         // Products without revamp return details report a null presentation id.
         RevampReturnProductDetailPresentation presentation = productInfo.getProduct().getRevampReturnProductDetails();
         Long presentationId;
         if (presentation != null) {
            presentationId = presentation.getId();
         } else {
            presentationId = null;
         }

         host.getItemsActions().onQuantityChanged(position, quantity, productId, presentationId, true);
      }

   }
}
