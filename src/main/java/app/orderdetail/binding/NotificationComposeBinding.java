/*
 * Pairs a frame-layout root with a notification view and a ComposeView. The ComposeView lets
 * Compose content sit inside this view-based layout.
 */
package app.orderdetail.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;

public final class NotificationComposeBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;
   @NonNull
   public final LorviToNotification text1;
   @NonNull
   public final ComposeView text2;

   /**
    * text2 is taken before text1, so a positional call must pass the ComposeView second and the
    * notification third.
    */
   public NotificationComposeBinding(
      @NonNull FrameLayout rootView,
      @NonNull ComposeView text2,
      @NonNull LorviToNotification text1
   ) {
      this.rootView = rootView;
      this.text1 = text1;
      this.text2 = text2;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
