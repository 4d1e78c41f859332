package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * A constraint root with one button, a subtitle and a title. It is also nested inside
 * ViewSwitcherBinding as its switcher.
 */
public final class ConstraintButtonsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToButton button;

  @NonNull
  public final LorviToTextView subtitle;

  @NonNull
  public final LorviToTextView title;

  public ConstraintButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToButton button, @NonNull LorviToTextView subtitle,
      @NonNull LorviToTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
