package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Binding for a ConstraintLayout that wraps one LorviToTextView. Use SingleTextBinding when the
 * text view itself is the root.
 */
public final class TextOnlyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToTextView textView;

  /**
   * The text view is stored as given and is expected to be a child of rootView.
   */
  public TextOnlyBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
