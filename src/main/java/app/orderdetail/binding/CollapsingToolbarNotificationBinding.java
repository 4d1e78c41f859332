/*
 * Groups a frame-layout root with the notification view and the multiline collapsing toolbar
 * inside it. All three are fixed at construction and read as final fields, and getRoot hands the
 * root to whatever needs the whole layout.
 */
package app.orderdetail.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;
import com.dornero.lorvito.atom.notification.LorviToNotification;

public final class CollapsingToolbarNotificationBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;
   @NonNull
   public final LorviToNotification notification;
   @NonNull
   public final LorviToMultilineCollapsingToolbar toolbar;

   public CollapsingToolbarNotificationBinding(
      @NonNull FrameLayout rootView,
      @NonNull LorviToNotification notification,
      @NonNull LorviToMultilineCollapsingToolbar toolbar
   ) {
      this.rootView = rootView;
      this.notification = notification;
      this.toolbar = toolbar;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
