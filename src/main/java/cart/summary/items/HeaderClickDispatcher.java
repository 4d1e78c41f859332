/*
 * Forwards a click on a product adapter's header view to the holder's header click listener,
 * reading the listener at click time.
 */
package cart.summary.items;

import android.view.View;

import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter;
import com.dornero.ixrelio.ui.common.adapter.product.ProductAdapterHolder;

public final class HeaderClickDispatcher implements View.OnClickListener {
   public final ProductAdapterHolder holder;

   public HeaderClickDispatcher(final ProductAdapterHolder holder) {
      this.holder = holder;
   }

   public final void onClick(final View it) {
      IxreLioProductAdapter.HeaderClickListener listener = this.holder.getHeaderClickListener();
      // A null listener means none is registered, so the click is dropped silently.
      if (listener != null) {
         listener.onHeaderClick();
      }

   }
}
