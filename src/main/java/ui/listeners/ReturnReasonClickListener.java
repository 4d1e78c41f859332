/*
 * On a row click, reads productCheckedCheckbox at that moment and calls either
 * onDefineReturnReason or onReturnReasonDelete on the holder's callback. Each call goes through a
 * one-off reference object. With no callback the click is ignored.
 */
package ui.listeners;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.productsselection.adapter.ProductItemListener;

public final class ReturnReasonClickListener implements View.OnClickListener {
   public final ReturnsViewHolder $holder;

   public ReturnReasonClickListener(ReturnsViewHolder holder) {
      this.$holder = holder;
   }

   @Override
   public final void onClick(View view) {
      ClickCallback callback = this.$holder.getProductListener();
      if (callback != null) {
         boolean checked;
         // The state comes from the binding when the click arrives, because a click event carries
         // no checked value.
         if (this.$holder.getBinding().productCheckedCheckbox.isChecked()) {
            checked = true;
         } else {
            checked = false;
         }

         // An unchecked box asks for a reason; a checked one removes it
         if (!checked) {
            DefineReturnReasonRef defineRef = new DefineReturnReasonRef(0, callback, ProductItemListener.class, "onDefineReturnReason", "onDefineReturnReason()V", 0);
            defineRef.invoke();
         } else {
            ReturnReasonDeleteRef deleteRef = new ReturnReasonDeleteRef(0, callback, ProductItemListener.class, "onReturnReasonDelete", "onReturnReasonDelete()V", 0);
            deleteRef.invoke();
         }
      }

   }
}
