package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

import app.binding5.FrameBinding;

/**
 * error is a nested FrameBinding, kept apart from the plain errorText view.
 */
public final class FrameActionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LorviToButton button;

  @NonNull
  public final FrameBinding error;

  @NonNull
  public final LorviToTextView errorText;

  @NonNull
  public final LorviToTextView title;

  /**
   * errorText and title share a type, so their positions must not be swapped.
   */
  public FrameActionBinding(@NonNull FrameLayout rootView, @NonNull LorviToTextView errorText,
      @NonNull LorviToTextView title, @NonNull FrameBinding error,
      @NonNull LorviToButton button) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.title = title;
    this.error = error;
    this.button = button;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
