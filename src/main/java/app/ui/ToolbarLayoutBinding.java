/*
 * Combines a ConstraintLayout root, a Toolbar and the nested ScrollFormBinding content, so callers
 * reach the form's views through content. getRoot returns the outer root, and the constructor is
 * the only way to build the binding.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollFormBinding content;

  @NonNull
  public final Toolbar toolbar;

  // The inner layout is accepted but not kept.
  public ToolbarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollFormBinding content, @NonNull ConstraintLayout layout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
