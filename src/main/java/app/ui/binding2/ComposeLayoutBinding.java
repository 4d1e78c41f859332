/*
 * Groups the views of one layout: a ConstraintLayout root, a nested ListLayoutBinding and a
 * ComposeView, all handed in through the constructor; getRoot returns that root.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ComposeLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ListLayoutBinding yourCostResumeListLayout;

  @NonNull
  public final ComposeView yourCostResumeCompose;

  /**
   * This constructor is the only way to create the binding here, so a caller first builds the
   * nested ListLayoutBinding, for example with ListLayoutBinding.bind, and passes it in; arguments
   * are stored without checks.
   */
  public ComposeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListLayoutBinding yourCostResumeListLayout,
      @NonNull ComposeView yourCostResumeCompose) {
    this.rootView = rootView;
    this.yourCostResumeListLayout = yourCostResumeListLayout;
    this.yourCostResumeCompose = yourCostResumeCompose;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
