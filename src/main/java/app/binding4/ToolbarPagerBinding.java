/*
 * Bundles a toolbar, a ViewPager2, an image, a divider and two FragmentContainerView slots under a
 * ConstraintLayout root. The constructor stores them, and getRoot returns the container.
 */
package app.binding4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

public final class ToolbarPagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * There are two FragmentContainerView fields; commit fragments to the matching one: the top one
   * (add_to_cart_banner) holds the add-to-cart banner, the other the brand alert's notification.
   */
  @NonNull
  public final FragmentContainerView topFragment;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * ViewPager2 shows no pages until the caller sets an adapter; this binding sets none.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ImageView imageView;

  /**
   * A Toolbar becomes the action bar only if an activity calls setSupportActionBar with it, and
   * this class does not.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View divider;

  /**
   * topFragment and fragmentContainer share a type, so passing them in reverse compiles but sends
   * fragments to the wrong container.
   */
  public ToolbarPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView topFragment,
      @NonNull FragmentContainerView fragmentContainer, @NonNull ViewPager2 pager,
      @NonNull ImageView imageView, @NonNull Toolbar toolbar, @NonNull View divider) {
    this.rootView = rootView;
    this.topFragment = topFragment;
    this.fragmentContainer = fragmentContainer;
    this.pager = pager;
    this.imageView = imageView;
    this.toolbar = toolbar;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
