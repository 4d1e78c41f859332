/*
 * Binds a form layout built on a constraint-layout root that holds two buttons, an inner
 * constraint layout, a nested footer binding, a complex dropdown and a run of text views. The
 * constructor only stores the references it is given, so whoever builds it must pass views already
 * found in that layout. Every field stays fixed for the binding's life. getRoot returns the outer
 * root, not the inner layout held in text10.
 */
package app.orderdetail.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class DropdownFormBinding implements ViewBinding {
   @NonNull
   public final LorviToButton body;
   @NonNull
   public final ConstraintLayout rootView;
   @NonNull
   public final LorviToButton text1;
   /**
    * A second constraint layout inside the root. It is a separate field from rootView, and getRoot
    * never returns it.
    */
   @NonNull
   public final ConstraintLayout text10;
   /**
    * A whole nested binding rather than a view. Its own getRoot gives the footer's root, and its
    * body field gives the footer button.
    */
   @NonNull
   public final ButtonFooterBinding text11;
   @NonNull
   public final LorviToTextView text12;
   @NonNull
   public final LorviToTextView text13;
   @NonNull
   public final LorviToTextView text14;
   @NonNull
   public final ComplexLorviToDropdown text15;
   @NonNull
   public final LorviToTextView text16;
   @NonNull
   public final LorviToTextView text17;
   @NonNull
   public final LorviToTextView text18;
   @NonNull
   public final LorviToTextView text19;
   @NonNull
   public final LorviToTextView text2;

   /**
    * The first two parameters are both LorviToButton and several later ones are all LorviToTextView,
    * so a swapped argument compiles and binds the wrong view silently.
    */
   public DropdownFormBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull LorviToButton text1,
      @NonNull LorviToButton body,
      @NonNull ConstraintLayout text10,
      @NonNull ButtonFooterBinding text11,
      @NonNull LorviToTextView text12,
      @NonNull LorviToTextView text13,
      @NonNull LorviToTextView text14,
      @NonNull ComplexLorviToDropdown text15,
      @NonNull LorviToTextView text16,
      @NonNull LorviToTextView text17,
      @NonNull LorviToTextView text18,
      @NonNull LorviToTextView text19,
      @NonNull LorviToTextView text2
   ) {
      // The assignments do not follow the order in which the fields are declared. Each field
      // simply takes the parameter of the same name, so reordering these lines changes nothing.
      this.rootView = rootView;
      this.text1 = text1;
      this.body = body;
      this.text10 = text10;
      this.text11 = text11;
      this.text12 = text12;
      this.text13 = text13;
      this.text14 = text14;
      this.text15 = text15;
      this.text16 = text16;
      this.text17 = text17;
      this.text18 = text18;
      this.text19 = text19;
      this.text2 = text2;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
