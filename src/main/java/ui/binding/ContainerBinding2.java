/*
 * Wraps an already built LinearLayout as a view binding whose root is that layout.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ContainerBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ContainerBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
