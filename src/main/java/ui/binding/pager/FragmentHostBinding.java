/*
 * Binding for a FrameLayout that hosts a FragmentContainerView and a ComposeView. The constructor
 * only stores the three views, and getRoot() returns the FrameLayout.
 */
package ui.binding.pager;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentHostBinding implements ViewBinding {

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ComposeView composeView;

  public FragmentHostBinding(@NonNull FrameLayout root,
      @NonNull FragmentContainerView fragmentContainer, @NonNull ComposeView composeView) {
    this.root = root;
    this.fragmentContainer = fragmentContainer;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns root widened to View. Use the root field when FrameLayout methods are needed.
    return root;
  }
}
