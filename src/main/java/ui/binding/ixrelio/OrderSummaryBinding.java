/*
 * Binding for a summary block: a ConstraintLayout root that holds a nested ListLayoutBinding and a
 * ComposeView. The constructor stores them as given, and getRoot() returns the root.
 */
package ui.binding.ixrelio;

import app.ui.binding2.ListLayoutBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class OrderSummaryBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  /**
   * This field is typed as a ListLayoutBinding rather than a View, so its views are reached
   * through that object.
   */
  @NonNull
  public final ListLayoutBinding summaryView;

  @NonNull
  public final ComposeView composeView;

  public OrderSummaryBinding(@NonNull ConstraintLayout root,
      @NonNull ListLayoutBinding summaryView, @NonNull ComposeView composeView) {
    this.root = root;
    this.summaryView = summaryView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
