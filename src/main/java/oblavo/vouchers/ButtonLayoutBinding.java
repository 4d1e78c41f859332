/*
 * Holds a ConstraintLayout root, a button and a LinearLayout error-state container, so callers
 * reach them through fields. getRoot returns the root. Only the constructor builds the binding, so
 * the caller finds and passes each view.
 */
package oblavo.vouchers;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ButtonLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToButton button;

  @NonNull
  public final LinearLayout errorStateLayout;

  public ButtonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToButton button,
      @NonNull LinearLayout errorStateLayout) {
    this.rootView = rootView;
    this.button = button;
    this.errorStateLayout = errorStateLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
