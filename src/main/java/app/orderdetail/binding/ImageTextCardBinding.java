/*
 * Holds the child views of a card whose root is a frame layout: an image view, four text views and
 * a plain view kept in body. The constructor stores references only, and getRoot hands back the
 * frame layout so the card can be attached as a whole.
 */
package app.orderdetail.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ImageTextCardBinding implements ViewBinding {
   @NonNull
   public final View body;
   @NonNull
   public final FrameLayout rootView;
   @NonNull
   public final LorviToTextView text1;
   @NonNull
   public final LorviToTextView text10;
   @NonNull
   public final ImageView text2;
   @NonNull
   public final LorviToTextView text3;
   @NonNull
   public final LorviToTextView text4;

   /**
    * Parameter order differs from the numbered names: body comes between text1 and text2, and
    * text10 comes last, after text4.
    */
   public ImageTextCardBinding(
      @NonNull FrameLayout rootView,
      @NonNull LorviToTextView text1,
      @NonNull View body,
      @NonNull ImageView text2,
      @NonNull LorviToTextView text3,
      @NonNull LorviToTextView text4,
      @NonNull LorviToTextView text10
   ) {
      this.rootView = rootView;
      this.text1 = text1;
      this.body = body;
      this.text2 = text2;
      this.text3 = text3;
      this.text4 = text4;
      this.text10 = text10;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
