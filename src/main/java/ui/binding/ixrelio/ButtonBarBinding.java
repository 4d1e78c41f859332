package ui.binding.ixrelio;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * Binds a button bar: one LorviToButton plus a LinearLayout for the buttons. Both must exist.
 */
public final class ButtonBarBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LorviToButton button;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * Arguments are stored as given with no checks. getRoot() returns the ConstraintLayout root.
   */
  public ButtonBarBinding(@NonNull ConstraintLayout root, @NonNull LorviToButton button,
      @NonNull LinearLayout buttonContainer) {
    this.root = root;
    this.button = button;
    this.buttonContainer = buttonContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
