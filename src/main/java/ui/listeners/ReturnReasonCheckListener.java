/*
 * Reacts to the checkbox changing state on the holder's callback. A check calls
 * onDefineReturnReason and an uncheck calls onReturnReasonDelete, each through a reference object
 * invoked at once. With no callback the change is ignored.
 */
package ui.listeners;

import android.widget.CompoundButton;

import com.dornero.features.returns.returnsrevamp.ui.productsselection.adapter.ProductItemListener;

public final class ReturnReasonCheckListener implements CompoundButton.OnCheckedChangeListener {
   public final ReturnsViewHolder $holder;

   public ReturnReasonCheckListener(ReturnsViewHolder holder) {
      this.$holder = holder;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      ClickCallback callback = this.$holder.getProductListener();
      if (callback != null) {
         if (isChecked) {
            // A new reference object is made for each change and used only for this one invoke.
            DefineReturnReasonRef2 defineRef = new DefineReturnReasonRef2(0, callback, ProductItemListener.class, "onDefineReturnReason", "onDefineReturnReason()V", 0);
            defineRef.invoke();
         } else {
            ReturnReasonDeleteRef2 deleteRef = new ReturnReasonDeleteRef2(0, callback, ProductItemListener.class, "onReturnReasonDelete", "onReturnReasonDelete()V", 0);
            deleteRef.invoke();
         }
      }

   }
}
