/*
 * Binds the cancel-order confirmation layout's views to typed fields in one pass. inflate builds
 * the layout and hands its root to bind. bind looks up twelve child views by id, then binds the
 * nested error block through CancelOrderGenericErrorBinding. The private constructor casts the
 * looked-up views by array position, so the id array in bind and the index casts must stay in the
 * same order. A view the layout lacks ends binding with an exception rather than leaving a field
 * null.
 */
package ordersbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources57.LayoutIds;
import app.resources57.ViewIds;

import cancelreason.CancelReasonDisplay;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown;

/**
 * The views of the cancel-order step (fragment_cancel_order_confirmation).
 */
public final class FragmentCancelOrderConfirmationBinding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;
   @NonNull
   public final TextView cancelOrderText1;
   @NonNull
   public final TextView cancelOrderText2;
   @NonNull
   public final TextView cancelOrderText3;
   @NonNull
   public final LinearLayout cancelOrderDetails;
   @NonNull
   public final TextView detailsOrderNumberValue;
   @NonNull
   public final TextView detailsOrderSaleValue;
   @NonNull
   public final TextView detailsOrderDateValue;
   @NonNull
   public final TextView detailsOrderAmountValue;
   @NonNull
   public final TextView detailsOrderStateValue;
   @NonNull
   public final ComplexLorviToDropdown<CancelReasonDisplay> cancelReasonDropdown;
   @NonNull
   public final LorviToButton cancelOrderButton;
   @NonNull
   public final LorviToButton cancelOrderConfirmationButton;
   @NonNull
   public final CancelOrderGenericErrorBinding cancelOrderGenericError;

   /**
    * Index i of views holds the view found for the i-th id in bind, and the casts below rely on
    * that order. A view of another type at an index throws ClassCastException here.
    */
   private FragmentCancelOrderConfirmationBinding(@NonNull LinearLayout rootView, @NonNull View[] views,
         @NonNull CancelOrderGenericErrorBinding cancelOrderGenericError) {
      this.rootView = rootView;
      this.cancelOrderText1 = (TextView) views[0];
      this.cancelOrderText2 = (TextView) views[1];
      this.cancelOrderText3 = (TextView) views[2];
      this.cancelOrderDetails = (LinearLayout) views[3];
      this.detailsOrderNumberValue = (TextView) views[4];
      this.detailsOrderSaleValue = (TextView) views[5];
      this.detailsOrderDateValue = (TextView) views[6];
      this.detailsOrderAmountValue = (TextView) views[7];
      this.detailsOrderStateValue = (TextView) views[8];
      // Generic types are erased at run time, so this cast cannot check the dropdown's item type;
      // the layout's dropdown is taken as holding CancelReasonDisplay items.
      @SuppressWarnings("unchecked")
      ComplexLorviToDropdown<CancelReasonDisplay> dropdown = (ComplexLorviToDropdown<CancelReasonDisplay>) views[9];
      this.cancelReasonDropdown = dropdown;
      this.cancelOrderButton = (LorviToButton) views[10];
      this.cancelOrderConfirmationButton = (LorviToButton) views[11];
      this.cancelOrderGenericError = cancelOrderGenericError;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static FragmentCancelOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated unattached so the returned root is the layout's own view, which bind casts to
      // LinearLayout. It is added to parent afterwards only when asked, so attachToParent needs a
      // non-null parent.
      View root = inflater.inflate(LayoutIds.fragment_cancel_order_confirmation, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static FragmentCancelOrderConfirmationBinding bind(@NonNull View rootView) {
      // The order of these ids sets each view's index in the array the constructor reads. The
      // generic error block is looked up separately because it gets its own binding instead of a
      // cast.
      int[] ids = {
         ViewIds.cancel_order_text1, ViewIds.cancel_order_text2, ViewIds.cancel_order_text3,
         ViewIds.cancel_order_details, ViewIds.details_order_number_value, ViewIds.details_order_sale_value,
         ViewIds.details_order_date_value, ViewIds.details_order_amount_value, ViewIds.details_order_state_value,
         ViewIds.cancel_reason_dropdown, ViewIds.cancel_order_button, ViewIds.cancel_order_confirmation_button,
      };
      View[] views = new View[ids.length];
      // Stops at the first missing id. For example, if cancel_reason_dropdown is absent, the
      // exception names that id and no binding is returned.
      for (int i = 0; i < ids.length; i++) {
         views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
         if (views[i] == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
         }
      }
      View genericError = ViewBindings.findChildViewById(rootView, ViewIds.cancel_order_generic_error);
      if (genericError == null) {
         throw new NullPointerException("Missing required view with ID: "
               + rootView.getResources().getResourceName(ViewIds.cancel_order_generic_error));
      }
      // The root is cast to LinearLayout, so bind accepts only a root of that type. The error
      // block's view goes through that binding's own bind, which also needs the cta button inside
      // it.
      return new FragmentCancelOrderConfirmationBinding((LinearLayout) rootView, views,
            CancelOrderGenericErrorBinding.bind(genericError));
   }
}
