/*
 * Binding for a paged screen: a FrameLayout root holding a header ComposeView, a toolbar, a
 * ViewPager2, a footer ComposeView and a circular progress bar. It stores the views as passed and
 * looks nothing up, so correctness depends on the caller passing each view in constructor order.
 */
package ui.binding.pager;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

public final class PagerScreenBinding implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ComposeView headerCompose;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ComposeView footerCompose;

  @NonNull
  public final LorviToCircularProgressBar progressBar;

  /**
   * headerCompose and footerCompose share the ComposeView type. Swapping them still compiles but
   * puts the footer view in the header slot.
   */
  public PagerScreenBinding(@NonNull FrameLayout root, @NonNull ComposeView headerCompose,
      @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewPager,
      @NonNull ComposeView footerCompose, @NonNull LorviToCircularProgressBar progressBar) {
    this.root = root;
    this.headerCompose = headerCompose;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.footerCompose = footerCompose;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
