/*
 * Forwards the bound product's id as a decimal string to the holder's ClickCallback, so an id of
 * 42 is sent as "42". With no callback the click is ignored.
 */
package ui.listeners;

import android.view.View;

public final class ClickCallbackListener implements View.OnClickListener {
   public final ReturnsViewHolder $holder;

   public ClickCallbackListener(ReturnsViewHolder holder) {
      this.$holder = holder;
   }

   @Override
   public final void onClick(View view) {
      ClickCallback callback = this.$holder.getProductListener();
      if (callback != null) {
         callback.onProductClick(String.valueOf(callback.getItem().getProduct().getId()));
      }

   }
}
