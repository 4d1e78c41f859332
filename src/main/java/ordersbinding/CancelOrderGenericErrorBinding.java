/*
 * Holds the cancel-order error block's views as typed fields. bind finds the call-to-action button
 * under the given root and wraps both. The root must be a LinearLayout. A missing button stops
 * binding with an exception that names its resource id.
 */
package ordersbinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources57.ViewIds;

import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * The cancel-order step's generic error block: its message and its call to action.
 */
public final class CancelOrderGenericErrorBinding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;
   @NonNull
   public final LorviToButton cta;

   public CancelOrderGenericErrorBinding(@NonNull LinearLayout rootView, @NonNull LorviToButton cta) {
      this.rootView = rootView;
      this.cta = cta;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static CancelOrderGenericErrorBinding bind(@NonNull View rootView) {
      // Searches the root's descendants for the button's id; a null result means the inflated
      // block lacks it.
      LorviToButton cta = ViewBindings.findChildViewById(rootView, ViewIds.cta);
      if (cta == null) {
         throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ViewIds.cta));
      }
      return new CancelOrderGenericErrorBinding((LinearLayout) rootView, cta);
   }
}
