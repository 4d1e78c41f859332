package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;
import com.dornero.lorvito.atom.textview.LorviToTextView;

import app.binding5.FrameBinding;

/**
 * Two LorviToButton arguments, button then secondButton, are told apart only by position.
 */
public final class FrameInputBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LorviToButton button;

  @NonNull
  public final LorviToButton secondButton;

  @NonNull
  public final FrameBinding error;

  @NonNull
  public final LorviToTextInput input;

  @NonNull
  public final LorviToTextView text;

  /**
   * The input comes first, before the error binding and text, unlike the field order.
   */
  public FrameInputBinding(@NonNull FrameLayout rootView, @NonNull LorviToTextInput input,
      @NonNull FrameBinding error, @NonNull LorviToTextView text,
      @NonNull LorviToButton button, @NonNull LorviToButton secondButton) {
    this.rootView = rootView;
    this.input = input;
    this.error = error;
    this.text = text;
    this.button = button;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
