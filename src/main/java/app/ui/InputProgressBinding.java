/*
 * Holds a ConstraintLayout root, a button, a text input and a ProgressBar in final fields for
 * direct access, and getRoot returns the root. There is no inflate or bind method, so the caller
 * finds each view and passes it in constructor order: root, button, input, progress bar.
 */
package app.ui;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;

public final class InputProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToButton button;

  @NonNull
  public final LorviToTextInput input;

  @NonNull
  public final ProgressBar loadingProgress;

  public InputProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToButton button, @NonNull LorviToTextInput input,
      @NonNull ProgressBar loadingProgress) {
    this.rootView = rootView;
    this.button = button;
    this.input = input;
    this.loadingProgress = loadingProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
