package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;
import com.dornero.ixrelio.ui.common.view.IxreLioResumeView;

/**
 * Binding whose root is an IxreLioResumeView, with header, two buttons, a container, label,
 * price and footer.
 */
public final class IxreLioResumeBinding implements ViewBinding {
   @NonNull
   public final IxreLioResumeView root;
   @NonNull
   public final LorviToTextView header;
   @NonNull
   public final LorviToButton primaryButton;
   @NonNull
   public final LorviToButton secondaryButton;
   @NonNull
   public final LinearLayout container;
   @NonNull
   public final LorviToTextView label;
   @NonNull
   public final LorviToPrice price;
   @NonNull
   public final LorviToTextView footer;

   /**
    * Two same-typed button arguments and three text view arguments; swapping them compiles but
    * binds the wrong views.
    */
   public IxreLioResumeBinding(@NonNull IxreLioResumeView root, @NonNull LorviToTextView header,
         @NonNull LorviToButton primaryButton, @NonNull LorviToButton secondaryButton,
         @NonNull LinearLayout container, @NonNull LorviToTextView label,
         @NonNull LorviToPrice price, @NonNull LorviToTextView footer) {
      this.root = root;
      this.header = header;
      this.primaryButton = primaryButton;
      this.secondaryButton = secondaryButton;
      this.container = container;
      this.label = label;
      this.price = price;
      this.footer = footer;
   }

   @Override
   @NonNull
   public View getRoot() {
      return root;
   }

}
