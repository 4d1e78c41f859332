/*
 * Holds views that have already been found in a constraint layout, in final fields that callers
 * use directly. getRoot returns the ConstraintLayout passed in. There is no inflate or bind
 * method, so whoever builds the binding must find each view first.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * A constraint root with one button, a title and a subtitle. It is also nested inside
 * ViewSwitcherBinding as its confirmationContainer.
 */
public final class ConstraintButtonsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToButton primaryButton;

  @NonNull
  public final LorviToTextView titleText;

  @NonNull
  public final LorviToTextView subtitleText;

  /**
   * Arguments are stored unchanged. Title and subtitle share a type, so passing them in the wrong
   * order still compiles.
   */
  public ConstraintButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToButton primaryButton, @NonNull LorviToTextView titleText,
      @NonNull LorviToTextView subtitleText) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
