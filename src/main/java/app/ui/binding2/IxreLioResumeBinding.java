/*
 * Inflates the bottom summary layout into an IxreLioResumeView and binds its seven child views.
 * inflate attaches the layout's views to the given parent and then binds the parent itself, so the
 * parent also serves as the binding's root. bind searches the children in a fixed order and throws
 * a NullPointerException naming the first one it cannot find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources27.LayoutIds;
import app.resources27.ViewIds;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;
import com.dornero.ixrelio.ui.common.view.IxreLioResumeView;

/**
 * Binding of the cart's bottom summary card (view_bottom_resume, merged into the IxreLioResumeView
 * it binds): the information note, the continue and continue-shopping buttons, the price line with
 * the total's label and price, and the saving.
 */
public final class IxreLioResumeBinding implements ViewBinding {
   @NonNull
   public final IxreLioResumeView root;
   @NonNull
   public final LorviToTextView billNote;
   @NonNull
   public final LorviToButton continueAction;
   @NonNull
   public final LorviToButton continueShopping;
   @NonNull
   public final LinearLayout priceLine;
   @NonNull
   public final LorviToTextView total;
   @NonNull
   public final LorviToPrice totalPrice;
   @NonNull
   public final LorviToTextView totalSaving;

   public IxreLioResumeBinding(@NonNull IxreLioResumeView root, @NonNull LorviToTextView billNote,
         @NonNull LorviToButton continueAction, @NonNull LorviToButton continueShopping,
         @NonNull LinearLayout priceLine, @NonNull LorviToTextView total,
         @NonNull LorviToPrice totalPrice, @NonNull LorviToTextView totalSaving) {
      this.root = root;
      this.billNote = billNote;
      this.continueAction = continueAction;
      this.continueShopping = continueShopping;
      this.priceLine = priceLine;
      this.total = total;
      this.totalPrice = totalPrice;
      this.totalSaving = totalSaving;
   }

   @Override
   @NonNull
   public View getRoot() {
      return root;
   }

   @NonNull
   public static IxreLioResumeBinding inflate(@NonNull LayoutInflater inflater,
         @NonNull ViewGroup parent) {
      // The two-argument inflate attaches to a non-null parent, so the layout's views end up
      // inside parent rather than in a separate row.
      inflater.inflate(LayoutIds.view_bottom_resume, parent);
      // Binding parent, not the inflate result, makes parent the root; bind later casts it to
      // IxreLioResumeView, so parent must be one.
      return bind(parent);
   }

   @NonNull
   public static IxreLioResumeBinding bind(@NonNull View root) {
      // viewId names the view looked up last, for the error when one is missing.
      int viewId;
      missingId: {
         // The lookups run in the same order as the fields and stop at the first absent view, so
         // views after that one are never searched.
         viewId = ViewIds.bill_note;
         LorviToTextView billNote = ViewBindings.findChildViewById(root, viewId);
         if (billNote == null) {
            break missingId;
         }
         viewId = ViewIds.continue_action;
         LorviToButton continueAction = ViewBindings.findChildViewById(root, viewId);
         if (continueAction == null) {
            break missingId;
         }
         viewId = ViewIds.continue_shopping;
         LorviToButton continueShopping = ViewBindings.findChildViewById(root, viewId);
         if (continueShopping == null) {
            break missingId;
         }
         viewId = ViewIds.price_line;
         LinearLayout priceLine = ViewBindings.findChildViewById(root, viewId);
         if (priceLine == null) {
            break missingId;
         }
         viewId = ViewIds.total;
         LorviToTextView total = ViewBindings.findChildViewById(root, viewId);
         if (total == null) {
            break missingId;
         }
         viewId = ViewIds.total_price;
         LorviToPrice totalPrice = ViewBindings.findChildViewById(root, viewId);
         if (totalPrice == null) {
            break missingId;
         }
         viewId = ViewIds.total_saving;
         LorviToTextView totalSaving = ViewBindings.findChildViewById(root, viewId);
         if (totalSaving == null) {
            break missingId;
         }
         // The cast to IxreLioResumeView runs only after all seven children are found; any other
         // root throws ClassCastException here.
         return new IxreLioResumeBinding((IxreLioResumeView) root, billNote, continueAction,
               continueShopping, priceLine, total, totalPrice, totalSaving);
      }
      // Example: every view through price_line is found but total is missing, so viewId holds
      // total and the message names it.
      String missingId = root.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
