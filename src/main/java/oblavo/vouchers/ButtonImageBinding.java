/*
 * Keeps a ConstraintLayout root, a button and an ImageView icon in final fields for direct access.
 * getRoot returns the root. Only the constructor exists, so the caller must find each view first.
 */
package oblavo.vouchers;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ButtonImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToButton button;

  @NonNull
  public final ImageView icon;

  public ButtonImageBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToButton button,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.button = button;
    this.icon = icon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
