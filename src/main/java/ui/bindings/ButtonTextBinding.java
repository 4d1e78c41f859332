/*
 * A view binding that holds a constraint layout root together with a button and a text view. The
 * constructor only stores references, and getRoot returns the root. The views must therefore come
 * from an already built layout.
 */
package ui.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ButtonTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToButton button;

  @NonNull
  public final LorviToTextView text;

  public ButtonTextBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToButton button,
      @NonNull LorviToTextView text) {
    this.rootView = rootView;
    this.button = button;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
