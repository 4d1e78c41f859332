/*
 * Holds a card rooted in a frame layout with two text views and a plain view in body. All are set
 * once by the constructor and exposed as final fields, and getRoot returns the frame layout.
 */
package app.orderdetail.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class TwoLineCardBinding implements ViewBinding {
   @NonNull
   public final View body;
   @NonNull
   public final FrameLayout rootView;
   @NonNull
   public final LorviToTextView text1;
   @NonNull
   public final LorviToTextView text2;

   /**
    * body sits between text1 and text2 in the parameter list, so a positional call must keep that
    * order.
    */
   public TwoLineCardBinding(
      @NonNull FrameLayout rootView,
      @NonNull LorviToTextView text1,
      @NonNull View body,
      @NonNull LorviToTextView text2
   ) {
      this.rootView = rootView;
      this.text1 = text1;
      this.body = body;
      this.text2 = text2;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
