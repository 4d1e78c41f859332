/*
 * Holds the views of the pick-up point fragment under a FrameLayout root, including two nested
 * bindings, CardsBinding and SearchNotificationBinding. The fields are set only through the
 * constructor and are final. The four Nullable fields may be null and need a check before use.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.dornero.ixrelio.toolbar.NoSolidToolbar;
import com.dornero.pickuppoint.ui.SlidingUpPanelLayout;

public final class PickUpPointFragmentBinding implements ViewBinding {
  @NonNull
  public final LorviToButton actionButton;

  /**
   * Nullable: this view may be absent, so check for null before use.
   */
  @Nullable
  public final LinearLayout bannerLayout;

  /**
   * Nullable, unlike actionButton, which has the same type and is never meant to be null.
   */
  @Nullable
  public final LorviToButton button;

  /**
   * Nested binding; its root is its first card.
   */
  @NonNull
  public final CardsBinding cardsBinding;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final LorviToCircularProgressBar progressBar;

  @NonNull
  public final FragmentContainerView fragmentParentLayout;

  @NonNull
  public final NoSolidToolbar toolbar;

  @NonNull
  public final FrameLayout rootView;

  /**
   * Nested binding; reach the notification and search input through it.
   */
  @NonNull
  public final SearchNotificationBinding searchNotification;

  /**
   * Nullable: check before use.
   */
  @Nullable
  public final SlidingUpPanelLayout slidingUpPanelLayout;

  /**
   * Nullable plain View: check before use.
   */
  @Nullable
  public final View view;

  /**
   * Parameter order differs from field order: view is third and actionButton tenth. The two
   * LorviToButton parameters can be swapped without any compile error.
   */
  public PickUpPointFragmentBinding(@NonNull FrameLayout rootView,
      @Nullable LinearLayout bannerLayout, @Nullable View view,
      @NonNull CardsBinding cardsBinding, @NonNull ComposeView composeView,
      @Nullable LorviToButton button, @NonNull LorviToCircularProgressBar progressBar,
      @NonNull FragmentContainerView fragmentParentLayout, @NonNull NoSolidToolbar toolbar,
      @NonNull LorviToButton actionButton, @NonNull SearchNotificationBinding searchNotification,
      @Nullable SlidingUpPanelLayout slidingUpPanelLayout) {
    // No null checks run here; the NonNull marks only document what callers must pass.
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.view = view;
    this.cardsBinding = cardsBinding;
    this.composeView = composeView;
    this.button = button;
    this.progressBar = progressBar;
    this.fragmentParentLayout = fragmentParentLayout;
    this.toolbar = toolbar;
    this.actionButton = actionButton;
    this.searchNotification = searchNotification;
    this.slidingUpPanelLayout = slidingUpPanelLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // The FrameLayout passed first to the constructor.
    return rootView;
  }
}
