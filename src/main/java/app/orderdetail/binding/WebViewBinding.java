package app.orderdetail.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.garrinia.ui.widget.VPWebView;

/**
 * View holder for a web view screen with two buttons, a progress bar and a Compose host.
 */
public final class WebViewBinding implements ViewBinding {
   @NonNull
   public final LorviToButton body;
   @NonNull
   public final LorviToButton image;
   @NonNull
   public final ConstraintLayout rootView;
   @NonNull
   public final VPWebView text1;
   @NonNull
   public final LorviToCircularProgressBar text2;
   @NonNull
   public final ComposeView text3;

   /**
    * image and body are both LorviToButton, so swapping them compiles but binds the wrong button.
    */
   public WebViewBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull LorviToButton image,
      @NonNull LorviToCircularProgressBar text2,
      @NonNull LorviToButton body,
      @NonNull ComposeView text3,
      @NonNull VPWebView text1
   ) {
      this.rootView = rootView;
      this.image = image;
      this.text2 = text2;
      this.body = body;
      this.text3 = text3;
      this.text1 = text1;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
