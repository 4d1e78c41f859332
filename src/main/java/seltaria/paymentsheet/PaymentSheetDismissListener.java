/*
 * Dismisses the payment bottom sheet whenever the view it is attached to is clicked; the clicked
 * view itself is not used.
 */
package seltaria.paymentsheet;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.payment.MultiplePaymentBottomSheetFragment;

public final class PaymentSheetDismissListener implements View.OnClickListener {
   public final MultiplePaymentBottomSheetFragment fragment;

   public PaymentSheetDismissListener(MultiplePaymentBottomSheetFragment fragment) {
      this.fragment = fragment;
   }

   public final void onClick(View it) {
      this.fragment.dismiss();
   }
}
