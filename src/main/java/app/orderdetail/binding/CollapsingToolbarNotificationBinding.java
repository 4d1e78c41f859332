package app.orderdetail.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;
import com.dornero.lorvito.atom.notification.LorviToNotification;

/**
 * View holder for a frame layout holding a notification and a multiline collapsing toolbar.
 */
public final class CollapsingToolbarNotificationBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;
   @NonNull
   public final LorviToNotification text1;
   @NonNull
   public final LorviToMultilineCollapsingToolbar text2;

   /**
    * All three views must be non-null; the frame layout is what getRoot returns.
    */
   public CollapsingToolbarNotificationBinding(
      @NonNull FrameLayout rootView,
      @NonNull LorviToNotification text1,
      @NonNull LorviToMultilineCollapsingToolbar text2
   ) {
      this.rootView = rootView;
      this.text1 = text1;
      this.text2 = text2;
   }

   /**
    * Returns the frame layout passed to the constructor.
    */
   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
