/*
 * Holds the views of a footer layout whose root is a constraint layout containing one button.
 * Callers reach that button through the body field instead of looking it up by ID, and getRoot
 * returns the stored root.
 */
package app.orderdetail.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ButtonFooterBinding implements ViewBinding {
   @NonNull
   public final LorviToButton body;
   @NonNull
   public final ConstraintLayout rootView;

   public ButtonFooterBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToButton body) {
      this.rootView = rootView;
      this.body = body;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
