/*
 * Binds a list screen rooted in a relative layout that holds a button, a circular progress bar, a
 * ComposeView, two recycler views and nine text views. The constructor stores each reference under
 * the field of the same name, and getRoot returns the relative layout. This class has no inflate
 * or bind helper, so the views must be found before the constructor is called.
 */
package app.orderdetail.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.ui.widget.RecyclerView;

public final class OrderDetailsListBinding implements ViewBinding {
   @NonNull
   public final LorviToButton button;
   @NonNull
   public final RelativeLayout rootView;
   @NonNull
   public final LorviToTextView text1;
   @NonNull
   public final LorviToTextView text10;
   @NonNull
   public final LorviToTextView text11;
   /**
    * One of two recycler views; the other is text6. Both have the same type, so swapping them at
    * construction compiles without error.
    */
   @NonNull
   public final RecyclerView text12;
   @NonNull
   public final LorviToTextView text13;
   @NonNull
   public final ComposeView text14;
   @NonNull
   public final LorviToTextView text2;
   @NonNull
   public final LorviToTextView text3;
   @NonNull
   public final LorviToTextView text4;
   @NonNull
   public final RecyclerView text6;
   @NonNull
   public final LorviToTextView text7;
   @NonNull
   public final LorviToCircularProgressBar text8;
   @NonNull
   public final LorviToTextView text9;

   /**
    * The names skip text5, and the nine text-view parameters share one type. Only their position
    * tells them apart, so a mistake binds the wrong label without any error.
    */
   public OrderDetailsListBinding(
           @NonNull RelativeLayout rootView,
           @NonNull LorviToButton button,
           @NonNull LorviToTextView text1,
           @NonNull LorviToTextView text2,
           @NonNull LorviToTextView text3,
           @NonNull LorviToTextView text4,
           @NonNull RecyclerView text6,
           @NonNull LorviToTextView text7,
           @NonNull LorviToCircularProgressBar text8,
           @NonNull LorviToTextView text9,
           @NonNull LorviToTextView text10,
           @NonNull LorviToTextView text11,
           @NonNull RecyclerView text12,
           @NonNull LorviToTextView text13,
           @NonNull ComposeView text14
   ) {
      this.rootView = rootView;
      this.button = button;
      this.text1 = text1;
      this.text2 = text2;
      this.text3 = text3;
      this.text4 = text4;
      this.text6 = text6;
      this.text7 = text7;
      this.text8 = text8;
      this.text9 = text9;
      this.text10 = text10;
      this.text11 = text11;
      this.text12 = text12;
      this.text13 = text13;
      this.text14 = text14;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
