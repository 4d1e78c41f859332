/*
 * Wraps dismissal of a payment bottom sheet as a no-argument Kotlin function, so it can be passed
 * where a callback returning Unit is expected.
 */
package seltaria.paymentsheet;

import com.dornero.seltaria.productdetails.ui.payment.MultiplePaymentBottomSheetFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentSheetDismissAction implements Function0<Unit> {
   public final MultiplePaymentBottomSheetFragment fragment;

   public PaymentSheetDismissAction(MultiplePaymentBottomSheetFragment fragment) {
      this.fragment = fragment;
   }

   public final Unit invoke() {
      this.fragment.dismiss();
      return Unit.INSTANCE;
   }
}
