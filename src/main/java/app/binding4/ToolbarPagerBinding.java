package app.binding4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding for a layout holding a toolbar, a pager and two fragment containers. The fields are
 * final, so the binding must be rebuilt if the layout is inflated again.
 */
public final class ToolbarPagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * There are two FragmentContainerView fields; commit fragments to the matching one, because the
   * bottom sheet and the main content use different containers.
   */
  @NonNull
  public final FragmentContainerView bottomSheetContainer;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View divider;

  /**
   * Stores the views exactly as given. Nothing here checks them against the NonNull annotations.
   */
  public ToolbarPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView bottomSheetContainer,
      @NonNull FragmentContainerView fragmentContainer, @NonNull ViewPager2 pager,
      @NonNull ImageView imageView, @NonNull Toolbar toolbar, @NonNull View divider) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.fragmentContainer = fragmentContainer;
    this.pager = pager;
    this.imageView = imageView;
    this.toolbar = toolbar;
    this.divider = divider;
  }

  /**
   * The root is the ConstraintLayout passed in, not the toolbar.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
